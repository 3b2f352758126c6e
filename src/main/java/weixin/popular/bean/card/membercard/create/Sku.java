/*
 * Wraps a card's stock quantity, which fastjson writes as quantity inside base_info.sku; equality,
 * hashing and printing go by that one value.
 */
package weixin.popular.bean.card.membercard.create;

/**
 * 商品信息
 */
public class Sku {
	
	private Integer quantity;

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Sku))
			return false;
		Sku other = (Sku)o;
		if (!other.canEqual(this))
			return false;
		Object thisQuantity = getQuantity(), otherQuantity = other.getQuantity();
		return !(thisQuantity == null ? otherQuantity != null : !thisQuantity.equals(otherQuantity));
	}
	protected boolean canEqual(Object other) {
		return other instanceof Sku;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $quantity = getQuantity();
		// A quantity of 100 hashes to 1*59+100 = 159, while a null quantity gives 102.
		return result * PRIME + (($quantity == null) ? 43 : $quantity.hashCode());
	}
	public String toString() {
		return "Sku(quantity=" + getQuantity() + ")";
	}
}
