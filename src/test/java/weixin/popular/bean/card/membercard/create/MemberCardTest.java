/*
 * Tests member-card create bodies by building one fixed MemberCard through the helper builders,
 * then checking its fastjson output, a JSON round trip and value equality. Each call to detail()
 * builds a fresh object graph, so tests can compare separate instances or change one without
 * affecting another. The assertions pin the snake_case keys of the body and show that unset fields
 * are left out of the JSON.
 */
package weixin.popular.bean.card.membercard.create;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class MemberCardTest {

	/**
	 * Every TimeLimit built here ends at hour 22, so two of them differ only by type and
	 * beginHour.
	 */
	private static TimeLimit timeLimit(String type, int beginHour) {
		TimeLimit timeLimit = new TimeLimit();
		timeLimit.setType(type);
		timeLimit.setBeginHour(beginHour);
		timeLimit.setEndHour(22);
		return timeLimit;
	}

	private static MemberCardDetail detail() {
		Sku sku = new Sku();
		sku.setQuantity(100);
		DateInfo dateInfo = new DateInfo();
		dateInfo.setType("DATE_TYPE_FIX_TIME_RANGE");
		dateInfo.setBeginTimestamp(1700000000L);
		dateInfo.setEndTimestamp(1800000000L);
		BaseInfo baseInfo = new BaseInfo();
		baseInfo.setBrandName("Brand");
		baseInfo.setTitle("Gold");
		baseInfo.setCodeType("CODE_TYPE_QRCODE");
		baseInfo.setSku(sku);
		baseInfo.setDateInfo(dateInfo);
		UseCondition useCondition = new UseCondition();
		useCondition.setCanUseWithOtherDiscount(true);
		AdvancedInfo advancedInfo = new AdvancedInfo();
		advancedInfo.setUseCondition(useCondition);
		// Order matters here: the key test and the round-trip test read index 1 and expect TUESDAY
		// beginning at hour 9.
		advancedInfo.setTimeLimit(Arrays.asList(timeLimit("MONDAY", 8), timeLimit("TUESDAY", 9)));
		CustomField customField = new CustomField();
		customField.setNameType("FIELD_NAME_TYPE_LEVEL");
		CustomCell customCell = new CustomCell();
		customCell.setName("Shop");
		customCell.setUrl("http://example.com");
		BonusRule bonusRule = new BonusRule();
		bonusRule.setCostMoneyUnit(100);
		bonusRule.setIncreaseBonus(1);
		MemberCardDetail detail = new MemberCardDetail();
		detail.setBaseInfo(baseInfo);
		detail.setAdvancedInfo(advancedInfo);
		detail.setCustomField1(customField);
		detail.setCustomCell1(customCell);
		detail.setBonusRule(bonusRule);
		// Discount 0 and supplyBonus false are set rather than left null, so the key test can show
		// they are still written while null fields are not.
		detail.setDiscount(0);
		detail.setSupplyBonus(false);
		detail.setAutoActive("true");
		return detail;
	}

	private static MemberCard card() {
		MemberCard card = new MemberCard();
		card.setMemberCardDetail(detail());
		return card;
	}

	@Test
	public void createBodyHasPlatformKeys() {
		// The card is serialized and then reparsed as a generic JSONObject, so the assertions
		// check raw keys rather than bean getters.
		JSONObject json = JSON.parseObject(JSON.toJSONString(card()));
		assertEquals("MEMBER_CARD", json.getString("card_type"));
		JSONObject memberCard = json.getJSONObject("member_card");
		assertEquals(100, memberCard.getJSONObject("base_info").getJSONObject("sku").getIntValue("quantity"));
		assertEquals("Brand", memberCard.getJSONObject("base_info").getString("brand_name"));
		assertEquals(1800000000L, memberCard.getJSONObject("base_info").getJSONObject("date_info").getLongValue("end_timestamp"));
		assertTrue(memberCard.getJSONObject("advanced_info").getJSONObject("use_condition").getBooleanValue("can_use_with_other_discount"));
		assertEquals(9, memberCard.getJSONObject("advanced_info").getJSONArray("time_limit").getJSONObject(1).getIntValue("begin_hour"));
		assertEquals("FIELD_NAME_TYPE_LEVEL", memberCard.getJSONObject("custom_field1").getString("name_type"));
		assertEquals("Shop", memberCard.getJSONObject("custom_cell1").getString("name"));
		assertEquals(1, memberCard.getJSONObject("bonus_rule").getIntValue("increase_bonus"));
		// custom_field2 and activate_url are never set, so their absence shows that null fields
		// are omitted.
		assertFalse(memberCard.containsKey("custom_field2"));
		assertFalse(memberCard.containsKey("activate_url"));
		// The raw value is compared with a boxed Integer 0, so it must parse back as an Integer
		// for this to pass.
		assertEquals(0, memberCard.get("discount"));
		assertEquals(false, memberCard.get("supply_bonus"));
		assertEquals("true", memberCard.get("auto_active"));
	}

	@Test
	public void parsedBodyEqualsBuiltCard() {
		MemberCard card = card();
		MemberCard parsed = JSON.parseObject(JSON.toJSONString(card), MemberCard.class);
		// Passes only if every nested bean compares by value, because the parsed card is a
		// separate object graph.
		assertEquals(card, parsed);
		assertEquals(card.hashCode(), parsed.hashCode());
		assertEquals("TUESDAY", parsed.getMemberCardDetail().getAdvancedInfo().getTimeLimit().get(1).getType());
	}

	@Test
	public void detailsCompareAndPrintByValue() {
		MemberCardDetail unset = detail();
		// Setting discount to null makes the two details differ only there, showing that a null
		// Integer is not equal to 0.
		unset.setDiscount(null);
		assertNotEquals(detail(), unset);
		assertEquals(detail(), detail());
		assertEquals(detail().hashCode(), detail().hashCode());
		// toString nests each bean's printout, and the list prints its elements in order inside
		// brackets.
		assertTrue(detail().toString().contains("timeLimit=[TimeLimit(type=MONDAY, beginHour=8"));
	}
}
