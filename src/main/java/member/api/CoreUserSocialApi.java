package member.api;

import member.api.dto.core.CoreUserSocialDto;

/**
 * 第三方登陆相关业务信息
 *
 */
public interface CoreUserSocialApi {

    CoreUserSocialDto saveCoreUserSocial(CoreUserSocialDto paramDto);

    /**
     * 根据openId查出中间表SocialDto
     * @param openId
     * @return
     */
    CoreUserSocialDto findByOpenId(String openId);
    
    String findUserIdByOpenid(String openId);

    /**
     * 根据userId查询openId
     * @param userId
     * @param channelCode
     * @return
     */
    String findOpenIdByUserId(String userId, String channelCode);

}
