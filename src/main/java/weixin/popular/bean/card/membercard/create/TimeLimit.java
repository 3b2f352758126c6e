/*
 * Plain fastjson bean for one time window: a type string plus begin and end hour and minute, each
 * mapped to a snake_case key. Nothing checks ranges or that the beginning comes before the end.
 * Equality and hashing cover all five fields in the same order.
 */
package weixin.popular.bean.card.membercard.create;

import com.alibaba.fastjson.annotation.JSONField;

public class TimeLimit {
	private String type;
	
	/**
	 * Boxed Integers let an unset bound stay null; hour and minute are separate fields, so a start
	 * of 9:30 would be beginHour 9 and beginMinute 30.
	 */
	@JSONField(name = "begin_hour")
	private Integer beginHour;
	
	
	@JSONField(name = "end_hour")
	private Integer endHour;
	
	@JSONField(name = "begin_minute")
	private Integer beginMinute;
	
	@JSONField(name = "end_minute")
	private Integer endMinute;

	public String getType() {
		return type;
	}

	public Integer getBeginHour() {
		return beginHour;
	}

	public Integer getEndHour() {
		return endHour;
	}

	public Integer getBeginMinute() {
		return beginMinute;
	}

	public Integer getEndMinute() {
		return endMinute;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setBeginHour(Integer beginHour) {
		this.beginHour = beginHour;
	}

	public void setEndHour(Integer endHour) {
		this.endHour = endHour;
	}

	public void setBeginMinute(Integer beginMinute) {
		this.beginMinute = beginMinute;
	}

	public void setEndMinute(Integer endMinute) {
		this.endMinute = endMinute;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TimeLimit))
			return false;
		TimeLimit other = (TimeLimit)o;
		// Asking the other side's canEqual keeps equality symmetric with subclasses.
		if (!other.canEqual(this))
			return false;
		Object thisType = getType(), otherType = other.getType();
		// Null-safe per field: two nulls count as equal, and the first differing field returns
		// false.
		if (thisType == null ? otherType != null : !thisType.equals(otherType))
			return false;
		Object thisBeginHour = getBeginHour(), otherBeginHour = other.getBeginHour();
		if (thisBeginHour == null ? otherBeginHour != null : !thisBeginHour.equals(otherBeginHour))
			return false;
		Object thisEndHour = getEndHour(), otherEndHour = other.getEndHour();
		if (thisEndHour == null ? otherEndHour != null : !thisEndHour.equals(otherEndHour))
			return false;
		Object thisBeginMinute = getBeginMinute(), otherBeginMinute = other.getBeginMinute();
		if (thisBeginMinute == null ? otherBeginMinute != null : !thisBeginMinute.equals(otherBeginMinute))
			return false;
		Object thisEndMinute = getEndMinute(), otherEndMinute = other.getEndMinute();
		return !(thisEndMinute == null ? otherEndMinute != null : !thisEndMinute.equals(otherEndMinute));
	}
	protected boolean canEqual(Object other) {
		return other instanceof TimeLimit;
	}
	/**
	 * With every field null the result is 1244954382: 1 becomes 102, 6061, 357642, 21100921, then
	 * 21100921 * 59 + 43.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $type = getType();
		result = result * PRIME + (($type == null) ? 43 : $type.hashCode());
		Object $beginHour = getBeginHour();
		result = result * PRIME + (($beginHour == null) ? 43 : $beginHour.hashCode());
		Object $endHour = getEndHour();
		result = result * PRIME + (($endHour == null) ? 43 : $endHour.hashCode());
		Object $beginMinute = getBeginMinute();
		result = result * PRIME + (($beginMinute == null) ? 43 : $beginMinute.hashCode());
		Object $endMinute = getEndMinute();
		return result * PRIME + (($endMinute == null) ? 43 : $endMinute.hashCode());
	}
	public String toString() {
		// Fields appear in declaration order, and nulls print as null.
		return "TimeLimit(type=" + getType() + ", beginHour=" + getBeginHour() + ", endHour=" + getEndHour() + ", beginMinute=" + getBeginMinute() + ", endMinute=" + getEndMinute() + ")";
	}
}
