/*
 * Receives the answer to an authorization-code exchange: fastjson fills authorizationInfo from the
 * authorization_info object of the response. Equality, hashing and printing all defer to that
 * nested AuthorizationInfo.
 */
package weixin.popular.bean.component;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 使用授权码换取的授权信息
 */
public class ApiQueryAuthResult {
	
	/**
	 * Stays null when the parsed JSON has no authorization_info key, so a caller reading
	 * getAuthorizationInfo must handle null.
	 */
	@JSONField(name = "authorization_info")
	private AuthorizationInfo authorizationInfo;

	public AuthorizationInfo getAuthorizationInfo() {
		return authorizationInfo;
	}

	public void setAuthorizationInfo(AuthorizationInfo authorizationInfo) {
		this.authorizationInfo = authorizationInfo;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ApiQueryAuthResult))
			return false;
		ApiQueryAuthResult other = (ApiQueryAuthResult)o;
		if (!other.canEqual(this))
			return false;
		Object thisAuthorizationInfo = getAuthorizationInfo(), otherAuthorizationInfo = other.getAuthorizationInfo();
		return !(thisAuthorizationInfo == null ? otherAuthorizationInfo != null : !thisAuthorizationInfo.equals(otherAuthorizationInfo));
	}
	protected boolean canEqual(Object other) {
		return other instanceof ApiQueryAuthResult;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $authorizationInfo = getAuthorizationInfo();
		return result * PRIME + (($authorizationInfo == null) ? 43 : $authorizationInfo.hashCode());
	}
	public String toString() {
		return "ApiQueryAuthResult(authorizationInfo=" + getAuthorizationInfo() + ")";
	}
}
