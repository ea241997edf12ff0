/*
 * Declares the member login contract. Credential checks by username, email, phone, open id or SMS
 * code each return a MemberVo. Helper methods find, load and update the CoreUserDto and MemberDto
 * behind a member. Username, email and phone checks have overloads that add a trailing String,
 * either orgId or mmm.
 */
package member.api;

import java.util.List;

import member.api.dto.core.CoreUserDto;
import member.api.dto.shop.MemberDto;
import member.api.vo.MemberVo;

/**
 * 会员登录接口
 */
public interface LoginApi {

    public String toString();


    /**
     * Three-argument username check; the overload further down adds an orgId, and
     * internalSSoCheckByUsername takes the same three strings.
     */
    MemberVo checkByUsername(String username, String tel, String istrue);

    MemberVo checkByEmail(String email, String Password, String OrganizationId);


    MemberVo checkByPhone(String phone, String Password, String OrganizationId);

    /**
     * 微信授权方式登陆
     */
    MemberVo checkByOpenId(String openId, String channeCode);

    /**
     * 短信验证码登陆
     * @param phone
     * @param code
     * @return
     */
    MemberVo loginBySms(String phone, String code);
    public CoreUserDto findById(String id);

    MemberDto findByCoreUser(CoreUserDto coreUser);

    CoreUserDto updateCoreUser(CoreUserDto coreUser);

    MemberDto updateMember(MemberDto member);




    /**
     * Takes a plain password string and returns the encrypted form as a String.
     */
    String encryptPasswd(String passwd);


    public MemberVo loadMemberVo(CoreUserDto coreUser);

    /**
     * isDelete is a primitive boolean in these three lookups, so it must always be supplied.
     */
    CoreUserDto findByPhoneAndOrganizationIdAndUserType(String phone, String OrganizationId, String userType, boolean isDelete);

    CoreUserDto findByEmailAndOrganizationIdAndUserType(String email, String OrganizationId, String userType, boolean isDelete);

    CoreUserDto findByUsernameAndIsDeleteAndOrganizationIdAndUserType(String username, boolean isDelete, String organizationId, String userType);

    List<CoreUserDto> findUserIsExist(String loginName);

    MemberVo checkByUsername(String username, String tel, String istrue, String orgId);

    MemberVo internalSSoCheckByUsername(String username, String tel, String istrue);

    MemberVo checkByEmail(String email, String Password, String OrganizationId, String mmm);

    MemberVo checkByPhone(String phone, String Password, String OrganizationId, String mmm);
}
