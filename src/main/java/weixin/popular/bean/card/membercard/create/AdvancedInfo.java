/*
 * Carries the advanced block of a member-card create body: a use condition plus a list of time
 * limits, written by fastjson under use_condition and time_limit. Equality, hashing and printing
 * all go through the two getters.
 */
package weixin.popular.bean.card.membercard.create;

import java.util.List;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 卡券高级信息
 */
public class AdvancedInfo {
	
	@JSONField(name = "use_condition")
	private UseCondition useCondition;
	
	/**
	 * A null list equals only another null list; a non-null list compares element by element
	 * through List.equals, so order matters.
	 */
	@JSONField(name = "time_limit")
	private List<TimeLimit> timeLimit;

	public UseCondition getUseCondition() {
		return useCondition;
	}

	public List<TimeLimit> getTimeLimit() {
		return timeLimit;
	}

	public void setUseCondition(UseCondition useCondition) {
		this.useCondition = useCondition;
	}

	public void setTimeLimit(List<TimeLimit> timeLimit) {
		this.timeLimit = timeLimit;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AdvancedInfo))
			return false;
		AdvancedInfo other = (AdvancedInfo)o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse plain AdvancedInfo objects.
		if (!other.canEqual(this))
			return false;
		Object thisUseCondition = getUseCondition(), otherUseCondition = other.getUseCondition();
		if (thisUseCondition == null ? otherUseCondition != null : !thisUseCondition.equals(otherUseCondition))
			return false;
		Object thisTimeLimit = getTimeLimit(), otherTimeLimit = other.getTimeLimit();
		return !(thisTimeLimit == null ? otherTimeLimit != null : !thisTimeLimit.equals(otherTimeLimit));
	}
	protected boolean canEqual(Object other) {
		return other instanceof AdvancedInfo;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $useCondition = getUseCondition();
		// A null field adds 43 instead of a hash, so a null useCondition leaves 1*59+43 = 102
		// before timeLimit is folded in.
		result = result * PRIME + (($useCondition == null) ? 43 : $useCondition.hashCode());
		Object $timeLimit = getTimeLimit();
		return result * PRIME + (($timeLimit == null) ? 43 : $timeLimit.hashCode());
	}
	public String toString() {
		return "AdvancedInfo(useCondition=" + getUseCondition() + ", timeLimit=" + getTimeLimit() + ")";
	}
}
