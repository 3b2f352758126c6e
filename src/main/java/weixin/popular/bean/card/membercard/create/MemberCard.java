/*
 * Member-card creation payload: the constructor fixes the value handed to AbstractCard, and a
 * single MemberCardDetail travels under the JSON key member_card. Equality and hashing look only
 * at that detail object, not at anything held by the superclass.
 */
package weixin.popular.bean.card.membercard.create;

import com.alibaba.fastjson.annotation.JSONField;

import weixin.popular.bean.card.AbstractCard;

/**
 * 创建会员卡 --data
 */
public class MemberCard extends AbstractCard {

	/**
	 * The only constructor passes the fixed string "MEMBER_CARD" up to AbstractCard, so every
	 * instance is built with that value.
	 */
	public MemberCard(){
		super("MEMBER_CARD");
	}
	
	@JSONField(name = "member_card")
	private MemberCardDetail memberCardDetail;

	public MemberCardDetail getMemberCardDetail() {
		return memberCardDetail;
	}

	public void setMemberCardDetail(MemberCardDetail memberCardDetail) {
		this.memberCardDetail = memberCardDetail;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MemberCard))
			return false;
		MemberCard other = (MemberCard)o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this))
			return false;
		Object thisMemberCardDetail = getMemberCardDetail(), otherMemberCardDetail = other.getMemberCardDetail();
		return !(thisMemberCardDetail == null ? otherMemberCardDetail != null : !thisMemberCardDetail.equals(otherMemberCardDetail));
	}
	protected boolean canEqual(Object other) {
		return other instanceof MemberCard;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $memberCardDetail = getMemberCardDetail();
		// With a null detail the result is 1 * 59 + 43 = 102.
		return result * PRIME + (($memberCardDetail == null) ? 43 : $memberCardDetail.hashCode());
	}
	public String toString() {
		return "MemberCard(memberCardDetail=" + getMemberCardDetail() + ")";
	}
	
}
