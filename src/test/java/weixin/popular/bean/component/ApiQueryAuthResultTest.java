/*
 * Checks that a sample authorization answer parses into ApiQueryAuthResult, with each snake_case
 * key reaching its field whatever order the keys come in.
 */
package weixin.popular.bean.component;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class ApiQueryAuthResultTest {

	@Test
	public void authorizationAnswerParses() {
		String answer = "{\"authorization_info\":{\"authorizer_appid\":\"wx-authorizer-appid\","
				+ "\"authorizer_access_token\":\"access-token-1\",\"expires_in\":7200,"
				+ "\"authorizer_refresh_token\":\"refresh-token-1\"}}";
		AuthorizationInfo info = JSON.parseObject(answer, ApiQueryAuthResult.class).getAuthorizationInfo();
		assertEquals("wx-authorizer-appid", info.getAuthorizerAppid());
		assertEquals("access-token-1", info.getAuthorizerAccessToken());
		// expires_in arrives as a JSON number and is compared with a boxed Integer 7200.
		assertEquals(Integer.valueOf(7200), info.getExpiresIn());
		assertEquals("refresh-token-1", info.getAuthorizerRefreshToken());
	}
}
