/*
 * Holds an authorizer's app id, access token, refresh token and token lifetime as parsed from
 * authorization_info, with @JSONField mapping each field from its snake_case key. fastjson matches
 * fields by key name, so the order of keys in the answer does not matter; the test sends
 * expires_in before the refresh token. equals and hashCode compare all four values. toString
 * prints all four as well, so its output contains both token strings as they are.
 */
package weixin.popular.bean.component;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 授权方的授权信息
 */
public class AuthorizationInfo {
	
	@JSONField(name = "authorizer_appid")
	private String authorizerAppid;
	
	@JSONField(name = "authorizer_access_token")
	private String authorizerAccessToken;
	
	@JSONField(name = "authorizer_refresh_token")
	private String authorizerRefreshToken;
	
	/**
	 * This is a boxed Integer so an absent expires_in stays null; the test reads 7200 from the
	 * JSON number.
	 */
	@JSONField(name = "expires_in")
	private Integer expiresIn;

	public String getAuthorizerAppid() {
		return authorizerAppid;
	}

	public String getAuthorizerAccessToken() {
		return authorizerAccessToken;
	}

	public String getAuthorizerRefreshToken() {
		return authorizerRefreshToken;
	}

	public Integer getExpiresIn() {
		return expiresIn;
	}

	public void setAuthorizerAppid(String authorizerAppid) {
		this.authorizerAppid = authorizerAppid;
	}

	public void setAuthorizerAccessToken(String authorizerAccessToken) {
		this.authorizerAccessToken = authorizerAccessToken;
	}

	public void setAuthorizerRefreshToken(String authorizerRefreshToken) {
		this.authorizerRefreshToken = authorizerRefreshToken;
	}

	public void setExpiresIn(Integer expiresIn) {
		this.expiresIn = expiresIn;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AuthorizationInfo))
			return false;
		AuthorizationInfo other = (AuthorizationInfo)o;
		if (!other.canEqual(this))
			return false;
		Object thisAuthorizerAppid = getAuthorizerAppid(), otherAuthorizerAppid = other.getAuthorizerAppid();
		// Fields are compared in the order app id, access token, refresh token, expiresIn, and the
		// first one that differs returns false.
		if (thisAuthorizerAppid == null ? otherAuthorizerAppid != null : !thisAuthorizerAppid.equals(otherAuthorizerAppid))
			return false;
		Object thisAuthorizerAccessToken = getAuthorizerAccessToken(), otherAuthorizerAccessToken = other.getAuthorizerAccessToken();
		if (thisAuthorizerAccessToken == null ? otherAuthorizerAccessToken != null : !thisAuthorizerAccessToken.equals(otherAuthorizerAccessToken))
			return false;
		Object thisAuthorizerRefreshToken = getAuthorizerRefreshToken(), otherAuthorizerRefreshToken = other.getAuthorizerRefreshToken();
		if (thisAuthorizerRefreshToken == null ? otherAuthorizerRefreshToken != null : !thisAuthorizerRefreshToken.equals(otherAuthorizerRefreshToken))
			return false;
		Object thisExpiresIn = getExpiresIn(), otherExpiresIn = other.getExpiresIn();
		return !(thisExpiresIn == null ? otherExpiresIn != null : !thisExpiresIn.equals(otherExpiresIn));
	}
	protected boolean canEqual(Object other) {
		return other instanceof AuthorizationInfo;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $authorizerAppid = getAuthorizerAppid();
		result = result * PRIME + (($authorizerAppid == null) ? 43 : $authorizerAppid.hashCode());
		Object $authorizerAccessToken = getAuthorizerAccessToken();
		result = result * PRIME + (($authorizerAccessToken == null) ? 43 : $authorizerAccessToken.hashCode());
		Object $authorizerRefreshToken = getAuthorizerRefreshToken();
		result = result * PRIME + (($authorizerRefreshToken == null) ? 43 : $authorizerRefreshToken.hashCode());
		Object $expiresIn = getExpiresIn();
		// Integer.hashCode is the value itself, so an expiresIn of 7200 adds exactly 7200 in this
		// last step.
		return result * PRIME + (($expiresIn == null) ? 43 : $expiresIn.hashCode());
	}
	public String toString() {
		return "AuthorizationInfo(authorizerAppid=" + getAuthorizerAppid() + ", authorizerAccessToken=" + getAuthorizerAccessToken() + ", authorizerRefreshToken=" + getAuthorizerRefreshToken() + ", expiresIn=" + getExpiresIn() + ")";
	}
}
