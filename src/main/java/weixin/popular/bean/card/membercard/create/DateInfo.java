/*
 * Carries the validity period of a card: a type string plus begin and end timestamps, written as
 * begin_timestamp and end_timestamp. Equality, hashing and printing go by all three values, so two
 * periods with the same type but different times are not equal.
 */
package weixin.popular.bean.card.membercard.create;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 使用日期
 */
public class DateInfo {
	
	/**
	 * The test pairs DATE_TYPE_FIX_TIME_RANGE with both timestamps set. The example uses
	 * DATE_TYPE_PERMANENT and leaves the timestamps null, so neither timestamp key appears in its
	 * JSON.
	 */
	private String type;
	
	/**
	 * This is a boxed Long so it can stay unset; the test stores 1700000000 here and reads
	 * 1800000000 back from end_timestamp as a long.
	 */
	@JSONField(name = "begin_timestamp")
	private Long beginTimestamp;
	
	@JSONField(name = "end_timestamp")
	private Long endTimestamp;

	public String getType() {
		return type;
	}

	public Long getBeginTimestamp() {
		return beginTimestamp;
	}

	public Long getEndTimestamp() {
		return endTimestamp;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setBeginTimestamp(Long beginTimestamp) {
		this.beginTimestamp = beginTimestamp;
	}

	public void setEndTimestamp(Long endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DateInfo))
			return false;
		DateInfo other = (DateInfo)o;
		if (!other.canEqual(this))
			return false;
		Object thisType = getType(), otherType = other.getType();
		if (thisType == null ? otherType != null : !thisType.equals(otherType))
			return false;
		Object thisBeginTimestamp = getBeginTimestamp(), otherBeginTimestamp = other.getBeginTimestamp();
		if (thisBeginTimestamp == null ? otherBeginTimestamp != null : !thisBeginTimestamp.equals(otherBeginTimestamp))
			return false;
		Object thisEndTimestamp = getEndTimestamp(), otherEndTimestamp = other.getEndTimestamp();
		return !(thisEndTimestamp == null ? otherEndTimestamp != null : !thisEndTimestamp.equals(otherEndTimestamp));
	}
	protected boolean canEqual(Object other) {
		return other instanceof DateInfo;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $type = getType();
		result = result * PRIME + (($type == null) ? 43 : $type.hashCode());
		Object $beginTimestamp = getBeginTimestamp();
		// Long.hashCode folds the high 32 bits into the low 32; for a value below 2^31, such as
		// 1700000000, the hash is the value itself.
		result = result * PRIME + (($beginTimestamp == null) ? 43 : $beginTimestamp.hashCode());
		Object $endTimestamp = getEndTimestamp();
		return result * PRIME + (($endTimestamp == null) ? 43 : $endTimestamp.hashCode());
	}
	public String toString() {
		return "DateInfo(type=" + getType() + ", beginTimestamp=" + getBeginTimestamp() + ", endTimestamp=" + getEndTimestamp() + ")";
	}
}
