/*
 * Holds one custom entry of a member card as three strings, name, tips and url. Since none carries
 * @JSONField, each is serialized under its own field name. Equality, hashing and printing go by
 * these three values in that order.
 */
package weixin.popular.bean.card.membercard.create;

/**
 * 自定义会员信息入口
 */
public class CustomCell {
	
	private String name;
	
	/**
	 * Left null in the test, where only name and url are set; a parsed copy still compares equal
	 * because both sides hold null.
	 */
	private String tips;
	
	private String url;

	public String getName() {
		return name;
	}

	public String getTips() {
		return tips;
	}

	public String getUrl() {
		return url;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CustomCell))
			return false;
		CustomCell other = (CustomCell)o;
		if (!other.canEqual(this))
			return false;
		Object thisName = getName(), otherName = other.getName();
		if (thisName == null ? otherName != null : !thisName.equals(otherName))
			return false;
		Object thisTips = getTips(), otherTips = other.getTips();
		if (thisTips == null ? otherTips != null : !thisTips.equals(otherTips))
			return false;
		Object thisUrl = getUrl(), otherUrl = other.getUrl();
		return !(thisUrl == null ? otherUrl != null : !thisUrl.equals(otherUrl));
	}
	protected boolean canEqual(Object other) {
		return other instanceof CustomCell;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $name = getName();
		result = result * PRIME + (($name == null) ? 43 : $name.hashCode());
		Object $tips = getTips();
		result = result * PRIME + (($tips == null) ? 43 : $tips.hashCode());
		Object $url = getUrl();
		// With the test's values, tips is null and so adds 43 between the name hash and the url
		// hash.
		return result * PRIME + (($url == null) ? 43 : $url.hashCode());
	}
	public String toString() {
		return "CustomCell(name=" + getName() + ", tips=" + getTips() + ", url=" + getUrl() + ")";
	}
}
