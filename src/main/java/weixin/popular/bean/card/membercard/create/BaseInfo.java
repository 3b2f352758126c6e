/*
 * Models the base block of a member-card create body: logo, brand, code type, title, color,
 * notice, description, a stock count (Sku) and a validity period (DateInfo). fastjson writes each
 * field under the key given by @JSONField or, for an unannotated field, the field name itself.
 * equals compares the nine values in declaration order and stops at the first difference, hashCode
 * folds the same nine values, and toString prints them. Two bodies built with the same values
 * therefore compare, hash and print alike.
 */
package weixin.popular.bean.card.membercard.create;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 卡券基础信息，每个创建卡券的请求都须携带
 */
public class BaseInfo {
	
	/**
	 * Written as logo_url; when left null it is omitted from the JSON, as the test shows for other
	 * unset fields.
	 */
	@JSONField(name = "logo_url")
	private String logoUrl;
	
	@JSONField(name = "brand_name")
	private String brandName;
	
	@JSONField(name = "code_type")
	private String codeType;
	
	private String title;
	
	private String color;
	
	private String notice;
	
	private String description;
	
	/**
	 * For the nested objects, equality and hashing here defer to the equals and hashCode of Sku
	 * and DateInfo, which compare by value.
	 */
	private Sku sku;
	
	@JSONField(name = "date_info")
	private DateInfo dateInfo;

	public String getLogoUrl() {
		return logoUrl;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getCodeType() {
		return codeType;
	}

	public String getTitle() {
		return title;
	}

	public String getColor() {
		return color;
	}

	public String getNotice() {
		return notice;
	}

	public String getDescription() {
		return description;
	}

	public Sku getSku() {
		return sku;
	}

	public DateInfo getDateInfo() {
		return dateInfo;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setSku(Sku sku) {
		this.sku = sku;
	}

	public void setDateInfo(DateInfo dateInfo) {
		this.dateInfo = dateInfo;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BaseInfo))
			return false;
		BaseInfo other = (BaseInfo)o;
		// Asking the other side keeps equals symmetric when a subclass overrides canEqual to
		// refuse plain BaseInfo objects.
		if (!other.canEqual(this))
			return false;
		Object thisLogoUrl = getLogoUrl(), otherLogoUrl = other.getLogoUrl();
		// Each check passes only when both values are null or this value equals the other; any
		// mismatch returns false at once.
		if (thisLogoUrl == null ? otherLogoUrl != null : !thisLogoUrl.equals(otherLogoUrl))
			return false;
		Object thisBrandName = getBrandName(), otherBrandName = other.getBrandName();
		if (thisBrandName == null ? otherBrandName != null : !thisBrandName.equals(otherBrandName))
			return false;
		Object thisCodeType = getCodeType(), otherCodeType = other.getCodeType();
		if (thisCodeType == null ? otherCodeType != null : !thisCodeType.equals(otherCodeType))
			return false;
		Object thisTitle = getTitle(), otherTitle = other.getTitle();
		if (thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle))
			return false;
		Object thisColor = getColor(), otherColor = other.getColor();
		if (thisColor == null ? otherColor != null : !thisColor.equals(otherColor))
			return false;
		Object thisNotice = getNotice(), otherNotice = other.getNotice();
		if (thisNotice == null ? otherNotice != null : !thisNotice.equals(otherNotice))
			return false;
		Object thisDescription = getDescription(), otherDescription = other.getDescription();
		if (thisDescription == null ? otherDescription != null : !thisDescription.equals(otherDescription))
			return false;
		Object thisSku = getSku(), otherSku = other.getSku();
		if (thisSku == null ? otherSku != null : !thisSku.equals(otherSku))
			return false;
		Object thisDateInfo = getDateInfo(), otherDateInfo = other.getDateInfo();
		// The last field's test is negated into the return value instead of an if, keeping the
		// same both-null-or-equal rule.
		return !(thisDateInfo == null ? otherDateInfo != null : !thisDateInfo.equals(otherDateInfo));
	}
	protected boolean canEqual(Object other) {
		return other instanceof BaseInfo;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// Starting from 1, each step multiplies the running result by 59 and adds the field's
		// hash, or 43 for null. With every field null, the first two steps give 102 and then
		// 102*59+43 = 6061. Overflow simply wraps within int.
		Object $logoUrl = getLogoUrl();
		result = result * PRIME + (($logoUrl == null) ? 43 : $logoUrl.hashCode());
		Object $brandName = getBrandName();
		result = result * PRIME + (($brandName == null) ? 43 : $brandName.hashCode());
		Object $codeType = getCodeType();
		result = result * PRIME + (($codeType == null) ? 43 : $codeType.hashCode());
		Object $title = getTitle();
		result = result * PRIME + (($title == null) ? 43 : $title.hashCode());
		Object $color = getColor();
		result = result * PRIME + (($color == null) ? 43 : $color.hashCode());
		Object $notice = getNotice();
		result = result * PRIME + (($notice == null) ? 43 : $notice.hashCode());
		Object $description = getDescription();
		result = result * PRIME + (($description == null) ? 43 : $description.hashCode());
		Object $sku = getSku();
		result = result * PRIME + (($sku == null) ? 43 : $sku.hashCode());
		Object $dateInfo = getDateInfo();
		return result * PRIME + (($dateInfo == null) ? 43 : $dateInfo.hashCode());
	}
	public String toString() {
		return "BaseInfo(logoUrl=" + getLogoUrl() + ", brandName=" + getBrandName() + ", codeType=" + getCodeType() + ", title=" + getTitle() + ", color=" + getColor() + ", notice=" + getNotice() + ", description=" + getDescription() + ", sku=" + getSku() + ", dateInfo=" + getDateInfo() + ")";
	}
}
