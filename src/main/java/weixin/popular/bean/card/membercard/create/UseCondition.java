/*
 * Carries the usage conditions of a card: accepted and rejected category strings and a flag for
 * combining with other discounts, serialized by fastjson under the annotated keys. Setters store
 * values unchanged, and equality compares all three fields null-safely.
 */
package weixin.popular.bean.card.membercard.create;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 使用条件
 */
public class UseCondition {
	
	/**
	 * Both category fields are single Strings and are neither parsed nor validated here.
	 */
	@JSONField(name = "accept_category")
	private String acceptCategory;
	
	@JSONField(name = "reject_category")
	private String rejectCategory;
	
	/**
	 * Boxed Boolean: null, true and false are three distinct states for equals and hashCode.
	 */
	@JSONField(name = "can_use_with_other_discount")
	private Boolean canUseWithOtherDiscount;

	public String getAcceptCategory() {
		return acceptCategory;
	}

	public String getRejectCategory() {
		return rejectCategory;
	}

	public Boolean getCanUseWithOtherDiscount() {
		return canUseWithOtherDiscount;
	}

	public void setAcceptCategory(String acceptCategory) {
		this.acceptCategory = acceptCategory;
	}

	public void setRejectCategory(String rejectCategory) {
		this.rejectCategory = rejectCategory;
	}

	public void setCanUseWithOtherDiscount(Boolean canUseWithOtherDiscount) {
		this.canUseWithOtherDiscount = canUseWithOtherDiscount;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UseCondition))
			return false;
		UseCondition other = (UseCondition)o;
		// The reverse canEqual check keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual(this))
			return false;
		Object thisAcceptCategory = getAcceptCategory(), otherAcceptCategory = other.getAcceptCategory();
		if (thisAcceptCategory == null ? otherAcceptCategory != null : !thisAcceptCategory.equals(otherAcceptCategory))
			return false;
		Object thisRejectCategory = getRejectCategory(), otherRejectCategory = other.getRejectCategory();
		if (thisRejectCategory == null ? otherRejectCategory != null : !thisRejectCategory.equals(otherRejectCategory))
			return false;
		Object thisCanUseWithOtherDiscount = getCanUseWithOtherDiscount(), otherCanUseWithOtherDiscount = other.getCanUseWithOtherDiscount();
		return !(thisCanUseWithOtherDiscount == null ? otherCanUseWithOtherDiscount != null : !thisCanUseWithOtherDiscount.equals(otherCanUseWithOtherDiscount));
	}
	protected boolean canEqual(Object other) {
		return other instanceof UseCondition;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $acceptCategory = getAcceptCategory();
		result = result * PRIME + (($acceptCategory == null) ? 43 : $acceptCategory.hashCode());
		Object $rejectCategory = getRejectCategory();
		result = result * PRIME + (($rejectCategory == null) ? 43 : $rejectCategory.hashCode());
		Object $canUseWithOtherDiscount = getCanUseWithOtherDiscount();
		// Boolean.hashCode gives 1231 for true and 1237 for false; with both categories null and
		// the flag true, the result is 6061 * 59 + 1231 = 358830.
		return result * PRIME + (($canUseWithOtherDiscount == null) ? 43 : $canUseWithOtherDiscount.hashCode());
	}
	public String toString() {
		return "UseCondition(acceptCategory=" + getAcceptCategory() + ", rejectCategory=" + getRejectCategory() + ", canUseWithOtherDiscount=" + getCanUseWithOtherDiscount() + ")";
	}
}
