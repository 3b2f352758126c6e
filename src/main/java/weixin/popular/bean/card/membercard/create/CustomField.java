/*
 * Holds one custom member field: a name type, written by fastjson as name_type, and a url written
 * under its own name. Equality, hashing and printing go by these two values.
 */
package weixin.popular.bean.card.membercard.create;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 自定义会员信息类目
 */
public class CustomField {
	
	/**
	 * The test sets FIELD_NAME_TYPE_LEVEL here and reads it back from custom_field1.name_type.
	 */
	@JSONField(name = "name_type")
	private String nameType;
	
	private String url;

	public String getNameType() {
		return nameType;
	}

	public String getUrl() {
		return url;
	}

	public void setNameType(String nameType) {
		this.nameType = nameType;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CustomField))
			return false;
		CustomField other = (CustomField)o;
		if (!other.canEqual(this))
			return false;
		Object thisNameType = getNameType(), otherNameType = other.getNameType();
		if (thisNameType == null ? otherNameType != null : !thisNameType.equals(otherNameType))
			return false;
		Object thisUrl = getUrl(), otherUrl = other.getUrl();
		return !(thisUrl == null ? otherUrl != null : !thisUrl.equals(otherUrl));
	}
	protected boolean canEqual(Object other) {
		return other instanceof CustomField;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $nameType = getNameType();
		result = result * PRIME + (($nameType == null) ? 43 : $nameType.hashCode());
		// With both fields null the hash is (1*59+43)*59+43 = 6061, a value that any two empty
		// instances share.
		Object $url = getUrl();
		return result * PRIME + (($url == null) ? 43 : $url.hashCode());
	}
	public String toString() {
		return "CustomField(nameType=" + getNameType() + ", url=" + getUrl() + ")";
	}
}
