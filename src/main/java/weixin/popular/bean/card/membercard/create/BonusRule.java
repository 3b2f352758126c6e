/*
 * Describes a member card's points rule as four Integer amounts that fastjson writes under
 * cost_money_unit, increase_bonus, cost_bonus_unit and reduce_money. Because they are Integer
 * rather than int, each may be null, and null values are left out of the JSON, as the test shows
 * for unset fields. equals, hashCode and toString all go by these four values in the same order.
 */
package weixin.popular.bean.card.membercard.create;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 积分规则
 */
public class BonusRule {
	
	/**
	 * The test and the example set this to 100 and increaseBonus to 1, and they leave the other
	 * two amounts null.
	 */
	@JSONField(name = "cost_money_unit")
	private Integer costMoneyUnit;
	
	@JSONField(name = "increase_bonus")
	private Integer increaseBonus;
	
	/**
	 * Left null by both shown builders, so this key and reduce_money are absent from the JSON they
	 * produce.
	 */
	@JSONField(name = "cost_bonus_unit")
	private Integer costBonusUnit;
	
	@JSONField(name = "reduce_money")
	private Integer reduceMoney;

	public Integer getCostMoneyUnit() {
		return costMoneyUnit;
	}

	public Integer getIncreaseBonus() {
		return increaseBonus;
	}

	public Integer getCostBonusUnit() {
		return costBonusUnit;
	}

	public Integer getReduceMoney() {
		return reduceMoney;
	}

	public void setCostMoneyUnit(Integer costMoneyUnit) {
		this.costMoneyUnit = costMoneyUnit;
	}

	public void setIncreaseBonus(Integer increaseBonus) {
		this.increaseBonus = increaseBonus;
	}

	public void setCostBonusUnit(Integer costBonusUnit) {
		this.costBonusUnit = costBonusUnit;
	}

	public void setReduceMoney(Integer reduceMoney) {
		this.reduceMoney = reduceMoney;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BonusRule))
			return false;
		BonusRule other = (BonusRule)o;
		if (!other.canEqual(this))
			return false;
		Object thisCostMoneyUnit = getCostMoneyUnit(), otherCostMoneyUnit = other.getCostMoneyUnit();
		// Integer.equals compares values, so two separately boxed 100s match even where == might
		// not.
		if (thisCostMoneyUnit == null ? otherCostMoneyUnit != null : !thisCostMoneyUnit.equals(otherCostMoneyUnit))
			return false;
		Object thisIncreaseBonus = getIncreaseBonus(), otherIncreaseBonus = other.getIncreaseBonus();
		if (thisIncreaseBonus == null ? otherIncreaseBonus != null : !thisIncreaseBonus.equals(otherIncreaseBonus))
			return false;
		Object thisCostBonusUnit = getCostBonusUnit(), otherCostBonusUnit = other.getCostBonusUnit();
		if (thisCostBonusUnit == null ? otherCostBonusUnit != null : !thisCostBonusUnit.equals(otherCostBonusUnit))
			return false;
		Object thisReduceMoney = getReduceMoney(), otherReduceMoney = other.getReduceMoney();
		return !(thisReduceMoney == null ? otherReduceMoney != null : !thisReduceMoney.equals(otherReduceMoney));
	}
	protected boolean canEqual(Object other) {
		return other instanceof BonusRule;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $costMoneyUnit = getCostMoneyUnit();
		// With the test's values, costMoneyUnit 100 gives 1*59+100 = 159, and increaseBonus 1 then
		// gives 159*59+1 = 9382 before the two null fields each add 43.
		result = result * PRIME + (($costMoneyUnit == null) ? 43 : $costMoneyUnit.hashCode());
		Object $increaseBonus = getIncreaseBonus();
		result = result * PRIME + (($increaseBonus == null) ? 43 : $increaseBonus.hashCode());
		Object $costBonusUnit = getCostBonusUnit();
		result = result * PRIME + (($costBonusUnit == null) ? 43 : $costBonusUnit.hashCode());
		Object $reduceMoney = getReduceMoney();
		return result * PRIME + (($reduceMoney == null) ? 43 : $reduceMoney.hashCode());
	}
	public String toString() {
		return "BonusRule(costMoneyUnit=" + getCostMoneyUnit() + ", increaseBonus=" + getIncreaseBonus() + ", costBonusUnit=" + getCostBonusUnit() + ", reduceMoney=" + getReduceMoney() + ")";
	}
}
