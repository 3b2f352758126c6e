/*
 * Builds a member-card create body from command-line values, prints its fastjson JSON, parses that
 * JSON back, then prints the parsed card and whether it equals the original. Up to three arguments
 * are read in order as brand name, title and stock quantity, and any that are missing fall back to
 * fixed defaults.
 */
package weixin.popular.example;

import com.alibaba.fastjson.JSON;

import weixin.popular.bean.card.membercard.create.BaseInfo;
import weixin.popular.bean.card.membercard.create.BonusRule;
import weixin.popular.bean.card.membercard.create.CustomCell;
import weixin.popular.bean.card.membercard.create.DateInfo;
import weixin.popular.bean.card.membercard.create.MemberCard;
import weixin.popular.bean.card.membercard.create.MemberCardDetail;
import weixin.popular.bean.card.membercard.create.Sku;

/**
 * Builds a member-card create body, prints its JSON, and parses it back.
 * Arguments: brand name, title, sku quantity (defaults are used when none are given).
 */
public class MemberCardExample {

	public static void main(String[] args) {
		String brandName = args.length > 0 ? args[0] : "Example Brand";
		String title = args.length > 1 ? args[1] : "Member Card";
		// A third argument that is not an integer makes Integer.parseInt throw
		// NumberFormatException, ending the run before anything is printed.
		int quantity = args.length > 2 ? Integer.parseInt(args[2]) : 1000;

		Sku sku = new Sku();
		sku.setQuantity(quantity);
		DateInfo dateInfo = new DateInfo();
		// The permanent date type is set without timestamps, so the printed date_info holds only
		// the type.
		dateInfo.setType("DATE_TYPE_PERMANENT");
		BaseInfo baseInfo = new BaseInfo();
		baseInfo.setBrandName(brandName);
		baseInfo.setTitle(title);
		baseInfo.setLogoUrl("http://example.com/logo.png");
		baseInfo.setCodeType("CODE_TYPE_QRCODE");
		baseInfo.setColor("Color010");
		baseInfo.setNotice("Show the code at the counter");
		baseInfo.setDescription("One point for every unit spent");
		baseInfo.setSku(sku);
		baseInfo.setDateInfo(dateInfo);
		CustomCell customCell = new CustomCell();
		customCell.setName("Shops");
		customCell.setTips("Find a shop");
		customCell.setUrl("http://example.com/shops");
		BonusRule bonusRule = new BonusRule();
		bonusRule.setCostMoneyUnit(100);
		bonusRule.setIncreaseBonus(1);
		MemberCardDetail detail = new MemberCardDetail();
		detail.setBaseInfo(baseInfo);
		detail.setCustomCell1(customCell);
		detail.setBonusRule(bonusRule);
		detail.setSupplyBonus(true);
		// A non-null false still appears in the JSON, as the test shows for supply_bonus; only
		// null fields such as discount are left out.
		detail.setSupplyBalance(false);
		detail.setPrerogative("Members save on every visit");
		MemberCard card = new MemberCard();
		card.setMemberCardDetail(detail);

		String json = JSON.toJSONString(card);
		System.out.println(json);
		MemberCard parsed = JSON.parseObject(json, MemberCard.class);
		System.out.println(parsed);
		// Prints true when the round trip keeps every value, since equals compares the nested
		// beans by value.
		System.out.println(parsed.equals(card));
	}
}
