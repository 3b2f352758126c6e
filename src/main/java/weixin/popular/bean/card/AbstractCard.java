/*
 * Holds the card_type value for card request bodies; a subclass passes its type string through the
 * protected constructor.
 */
package weixin.popular.bean.card;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 卡券 --data
 */
public abstract class AbstractCard {

	@JSONField(name = "card_type")
	private String cardType;

	protected AbstractCard(String cardType){
		this.cardType = cardType;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

}
