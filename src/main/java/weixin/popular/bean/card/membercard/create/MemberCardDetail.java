/*
 * Holds the body of a member card as nested beans and scalar options, with @JSONField names
 * mapping Java fields to snake_case JSON keys for fastjson. Values go in through setters and come
 * out through getters with no checks or defaults, so any field may be null. equals, canEqual and
 * hashCode walk the same sixteen fields in declaration order, and toString prints them in that
 * order too.
 */
package weixin.popular.bean.card.membercard.create;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 会员卡详情
 */
public class MemberCardDetail {
	
	/**
	 * The JSON key comes from the annotation, not from the spelling of the field, and the Java
	 * name is used as written by the accessors.
	 */
	@JSONField(name = "background_pic_url")
	private String backgroudPicUrl;
	
	@JSONField(name = "base_info")
	private BaseInfo baseInfo;
	
	@JSONField(name = "advanced_info")
	private AdvancedInfo advancedInfo;
	
	/**
	 * Boxed Boolean rather than boolean, so an unset flag stays null instead of defaulting to
	 * false; equals and hashCode treat null as a value of its own.
	 */
	@JSONField(name = "supply_bonus")
	private Boolean supplyBonus;
	
	@JSONField(name = "supply_balance")
	private Boolean supplyBalance;
	
	private String prerogative;
	
	/**
	 * Held as a String, unlike the Boolean supply flags, so whatever text is set is carried as-is.
	 */
	@JSONField(name = "auto_active")
	private String autoActive;
	
	/**
	 * The three custom fields are separate slots with their own keys custom_field1 to
	 * custom_field3; equality checks them by position, so swapping two makes otherwise identical
	 * objects unequal.
	 */
	@JSONField(name = "custom_field1")
	private CustomField customField1;
	
	@JSONField(name = "custom_field2")
	private CustomField customField2;
	
	@JSONField(name = "custom_field3")
	private CustomField customField3;
	
	@JSONField(name = "activate_url")
	private String activateUrl;
	
	/**
	 * Like the custom fields, the three cells are compared slot by slot, and each maps to its own
	 * custom_cellN key.
	 */
	@JSONField(name = "custom_cell1")
	private CustomCell customCell1;
	
	@JSONField(name = "custom_cell2")
	private CustomCell customCell2;
	
	@JSONField(name = "custom_cell3")
	private CustomCell customCell3;
	
	@JSONField(name = "bonus_rule")
	private BonusRule bonusRule;
	
	/**
	 * Integer with no annotation, so it is keyed as discount; no range is enforced here.
	 */
	private Integer discount;

	public String getBackgroudPicUrl() {
		return backgroudPicUrl;
	}

	public BaseInfo getBaseInfo() {
		return baseInfo;
	}

	public AdvancedInfo getAdvancedInfo() {
		return advancedInfo;
	}

	public Boolean getSupplyBonus() {
		return supplyBonus;
	}

	public Boolean getSupplyBalance() {
		return supplyBalance;
	}

	public String getPrerogative() {
		return prerogative;
	}

	public String getAutoActive() {
		return autoActive;
	}

	public CustomField getCustomField1() {
		return customField1;
	}

	public CustomField getCustomField2() {
		return customField2;
	}

	public CustomField getCustomField3() {
		return customField3;
	}

	public String getActivateUrl() {
		return activateUrl;
	}

	public CustomCell getCustomCell1() {
		return customCell1;
	}

	public CustomCell getCustomCell2() {
		return customCell2;
	}

	public CustomCell getCustomCell3() {
		return customCell3;
	}

	public BonusRule getBonusRule() {
		return bonusRule;
	}

	public Integer getDiscount() {
		return discount;
	}

	public void setBackgroudPicUrl(String backgroudPicUrl) {
		this.backgroudPicUrl = backgroudPicUrl;
	}

	public void setBaseInfo(BaseInfo baseInfo) {
		this.baseInfo = baseInfo;
	}

	public void setAdvancedInfo(AdvancedInfo advancedInfo) {
		this.advancedInfo = advancedInfo;
	}

	public void setSupplyBonus(Boolean supplyBonus) {
		this.supplyBonus = supplyBonus;
	}

	public void setSupplyBalance(Boolean supplyBalance) {
		this.supplyBalance = supplyBalance;
	}

	public void setPrerogative(String prerogative) {
		this.prerogative = prerogative;
	}

	public void setAutoActive(String autoActive) {
		this.autoActive = autoActive;
	}

	public void setCustomField1(CustomField customField1) {
		this.customField1 = customField1;
	}

	public void setCustomField2(CustomField customField2) {
		this.customField2 = customField2;
	}

	public void setCustomField3(CustomField customField3) {
		this.customField3 = customField3;
	}

	public void setActivateUrl(String activateUrl) {
		this.activateUrl = activateUrl;
	}

	public void setCustomCell1(CustomCell customCell1) {
		this.customCell1 = customCell1;
	}

	public void setCustomCell2(CustomCell customCell2) {
		this.customCell2 = customCell2;
	}

	public void setCustomCell3(CustomCell customCell3) {
		this.customCell3 = customCell3;
	}

	public void setBonusRule(BonusRule bonusRule) {
		this.bonusRule = bonusRule;
	}

	public void setDiscount(Integer discount) {
		this.discount = discount;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MemberCardDetail))
			return false;
		MemberCardDetail other = (MemberCardDetail)o;
		// other.canEqual(this) rejects the match when o is a subclass whose canEqual refuses this
		// class, keeping a.equals(b) and b.equals(a) in step.
		if (!other.canEqual(this))
			return false;
		// Each block compares one field null-safely: two nulls match, null against non-null does
		// not, otherwise the field's own equals decides, and the first mismatch returns false.
		Object thisBackgroudPicUrl = getBackgroudPicUrl(), otherBackgroudPicUrl = other.getBackgroudPicUrl();
		if (thisBackgroudPicUrl == null ? otherBackgroudPicUrl != null : !thisBackgroudPicUrl.equals(otherBackgroudPicUrl))
			return false;
		Object thisBaseInfo = getBaseInfo(), otherBaseInfo = other.getBaseInfo();
		// Nested beans such as BaseInfo are compared through their own equals, so how deep the
		// check goes depends on those classes.
		if (thisBaseInfo == null ? otherBaseInfo != null : !thisBaseInfo.equals(otherBaseInfo))
			return false;
		Object thisAdvancedInfo = getAdvancedInfo(), otherAdvancedInfo = other.getAdvancedInfo();
		if (thisAdvancedInfo == null ? otherAdvancedInfo != null : !thisAdvancedInfo.equals(otherAdvancedInfo))
			return false;
		Object thisSupplyBonus = getSupplyBonus(), otherSupplyBonus = other.getSupplyBonus();
		if (thisSupplyBonus == null ? otherSupplyBonus != null : !thisSupplyBonus.equals(otherSupplyBonus))
			return false;
		Object thisSupplyBalance = getSupplyBalance(), otherSupplyBalance = other.getSupplyBalance();
		if (thisSupplyBalance == null ? otherSupplyBalance != null : !thisSupplyBalance.equals(otherSupplyBalance))
			return false;
		Object thisPrerogative = getPrerogative(), otherPrerogative = other.getPrerogative();
		if (thisPrerogative == null ? otherPrerogative != null : !thisPrerogative.equals(otherPrerogative))
			return false;
		Object thisAutoActive = getAutoActive(), otherAutoActive = other.getAutoActive();
		if (thisAutoActive == null ? otherAutoActive != null : !thisAutoActive.equals(otherAutoActive))
			return false;
		Object thisCustomField1 = getCustomField1(), otherCustomField1 = other.getCustomField1();
		if (thisCustomField1 == null ? otherCustomField1 != null : !thisCustomField1.equals(otherCustomField1))
			return false;
		Object thisCustomField2 = getCustomField2(), otherCustomField2 = other.getCustomField2();
		if (thisCustomField2 == null ? otherCustomField2 != null : !thisCustomField2.equals(otherCustomField2))
			return false;
		Object thisCustomField3 = getCustomField3(), otherCustomField3 = other.getCustomField3();
		if (thisCustomField3 == null ? otherCustomField3 != null : !thisCustomField3.equals(otherCustomField3))
			return false;
		Object thisActivateUrl = getActivateUrl(), otherActivateUrl = other.getActivateUrl();
		if (thisActivateUrl == null ? otherActivateUrl != null : !thisActivateUrl.equals(otherActivateUrl))
			return false;
		Object thisCustomCell1 = getCustomCell1(), otherCustomCell1 = other.getCustomCell1();
		if (thisCustomCell1 == null ? otherCustomCell1 != null : !thisCustomCell1.equals(otherCustomCell1))
			return false;
		Object thisCustomCell2 = getCustomCell2(), otherCustomCell2 = other.getCustomCell2();
		if (thisCustomCell2 == null ? otherCustomCell2 != null : !thisCustomCell2.equals(otherCustomCell2))
			return false;
		Object thisCustomCell3 = getCustomCell3(), otherCustomCell3 = other.getCustomCell3();
		if (thisCustomCell3 == null ? otherCustomCell3 != null : !thisCustomCell3.equals(otherCustomCell3))
			return false;
		Object thisBonusRule = getBonusRule(), otherBonusRule = other.getBonusRule();
		if (thisBonusRule == null ? otherBonusRule != null : !thisBonusRule.equals(otherBonusRule))
			return false;
		Object thisDiscount = getDiscount(), otherDiscount = other.getDiscount();
		// The last field's comparison is returned directly rather than through another if.
		return !(thisDiscount == null ? otherDiscount != null : !thisDiscount.equals(otherDiscount));
	}
	protected boolean canEqual(Object other) {
		return other instanceof MemberCardDetail;
	}
	/**
	 * Uses the same fields in the same order as equals, so equal objects hash alike; adding or
	 * removing a field means updating equals, hashCode and toString together.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $backgroudPicUrl = getBackgroudPicUrl();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null; with
		// backgroudPicUrl null this line gives 1 * 59 + 43 = 102.
		result = result * PRIME + (($backgroudPicUrl == null) ? 43 : $backgroudPicUrl.hashCode());
		Object $baseInfo = getBaseInfo();
		result = result * PRIME + (($baseInfo == null) ? 43 : $baseInfo.hashCode());
		Object $advancedInfo = getAdvancedInfo();
		result = result * PRIME + (($advancedInfo == null) ? 43 : $advancedInfo.hashCode());
		Object $supplyBonus = getSupplyBonus();
		result = result * PRIME + (($supplyBonus == null) ? 43 : $supplyBonus.hashCode());
		Object $supplyBalance = getSupplyBalance();
		result = result * PRIME + (($supplyBalance == null) ? 43 : $supplyBalance.hashCode());
		Object $prerogative = getPrerogative();
		result = result * PRIME + (($prerogative == null) ? 43 : $prerogative.hashCode());
		Object $autoActive = getAutoActive();
		result = result * PRIME + (($autoActive == null) ? 43 : $autoActive.hashCode());
		Object $customField1 = getCustomField1();
		result = result * PRIME + (($customField1 == null) ? 43 : $customField1.hashCode());
		Object $customField2 = getCustomField2();
		result = result * PRIME + (($customField2 == null) ? 43 : $customField2.hashCode());
		Object $customField3 = getCustomField3();
		result = result * PRIME + (($customField3 == null) ? 43 : $customField3.hashCode());
		Object $activateUrl = getActivateUrl();
		result = result * PRIME + (($activateUrl == null) ? 43 : $activateUrl.hashCode());
		Object $customCell1 = getCustomCell1();
		result = result * PRIME + (($customCell1 == null) ? 43 : $customCell1.hashCode());
		Object $customCell2 = getCustomCell2();
		result = result * PRIME + (($customCell2 == null) ? 43 : $customCell2.hashCode());
		Object $customCell3 = getCustomCell3();
		result = result * PRIME + (($customCell3 == null) ? 43 : $customCell3.hashCode());
		Object $bonusRule = getBonusRule();
		result = result * PRIME + (($bonusRule == null) ? 43 : $bonusRule.hashCode());
		Object $discount = getDiscount();
		// Int arithmetic wraps on overflow across the sixteen steps, which changes only the
		// number, not the rule that equal objects share a hash.
		return result * PRIME + (($discount == null) ? 43 : $discount.hashCode());
	}
	public String toString() {
		// Nested objects print through their own toString, and null fields print as null.
		return "MemberCardDetail(backgroudPicUrl=" + getBackgroudPicUrl() + ", baseInfo=" + getBaseInfo() + ", advancedInfo=" + getAdvancedInfo() + ", supplyBonus=" + getSupplyBonus() + ", supplyBalance=" + getSupplyBalance() + ", prerogative=" + getPrerogative() + ", autoActive=" + getAutoActive() + ", customField1=" + getCustomField1() + ", customField2=" + getCustomField2() + ", customField3=" + getCustomField3() + ", activateUrl=" + getActivateUrl() + ", customCell1=" + getCustomCell1() + ", customCell2=" + getCustomCell2() + ", customCell3=" + getCustomCell3() + ", bonusRule=" + getBonusRule() + ", discount=" + getDiscount() + ")";
	}
}
