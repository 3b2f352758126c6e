package weixin.popular.support;

import weixin.popular.bean.component.ApiQueryAuthResult;

/**
 * 授权处理
 * 支持多第三方平台 适用于托管模式
 * Token管理  Token的实现应保证同一个接口返回所有通知接口中的最新值
 */
public interface ComponentTokenManager {

	
	/**
	 * 获取component_access_token
	 * @param componentAppid
	 * @return
	 */
	public String getComponentAccessToken(String componentAppid);
	
	
	/**
	 * 获取component_access_token
	 * @return
	 */
	public String getComponentAccessToken();
	
	/**
	 * 获取authorizer_access_token
	 * @param componentAppid    第三方平台appid
	 * @param authorizerAppid     授权方appid
	 * @return
	 */
	public String getAuthorizerAccessToken(String componentAppid,String authorizerAppid);
	
	/**
	 * 获取authorizer_access_token
	 * @param authorizerAppid     授权方appid
	 * @return
	 */
	public String getAuthorizerAccessToken(String authorizerAppid);
	
	/**
	 * 推送授权码
	 * @param componentAppid  第三方平台appid
	 * @param componentAppSecret 第三方平台appSecret
	 * @param componentVerifyTicket 第三方平台component_verify_ticket 
	 */
	public void component_verify_ticket(String componentAppid,String componentAppSecret,String componentVerifyTicket);
	
	/**
	 * 授权通知
	 * @param componentAppid  第三方平台appid
	 * @param authorizationCode
	 */
	public ApiQueryAuthResult authorized(String componentAppid, String authorizationCode);
	
	/**
	 * 取消授权
	 * @param componentAppid
	 * @param authorizerAppid 授权的appid
	 */
	public void unauthorized(String componentAppid,String authorizerAppid);
}
