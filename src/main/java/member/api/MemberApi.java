/*
 * Declares the member-service contract for creating and updating core users and shop members, and
 * for looking members up by id, user id, phone, organization, SSO key or example. Lookups return a
 * single record, a list or a page. Core users (CoreUserDto) and shop members (MemberDto) are
 * separate records, and several lookups go from one to the other by id or DTO. Paged queries come
 * in two forms: a Spring Data Page driven by a Pageable or PageRequest, or a PageVo built from
 * explicit page, row and sort arguments.
 */
package member.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import member.api.dto.core.CoreUserDto;
import member.api.dto.core.CoreUserExtDto;
import member.api.dto.core.CoreUserOrgnizationIdDto;
import member.api.dto.shop.MemberDto;
import member.api.dto.shop.MemberGroupDto;
import member.api.vo.CreateMemberVo;
import member.api.vo.MemberVo;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

import utils.rpc.motan.ApiResponseVo;
import utils.sql.PageVo;

public interface MemberApi {

    /**
     * Redeclaring toString adds no obligation, because every implementation already inherits it
     * from Object.
     */
    @Override
    String toString();
    
    CoreUserDto createUser(CoreUserDto user);

    CoreUserDto UpdateUserPassword(String userID, String oldPwd, String newPwd);

    CoreUserDto UpdateUserEmail(String username, String email, String code);

    CoreUserDto UpdateUserPhone(String username, String phone, String code);

    /**
     * One call takes the organization id and all three DTOs (core user, shop member, extended user
     * data), and reports only success or failure as a boolean.
     */
    boolean createMember(String orgnId, CoreUserDto coreUserDto, MemberDto memberDto,
                         CoreUserExtDto coreUserExtDto);

    MemberDto updateMember(MemberDto memberDto);

    CoreUserDto getUserInfo(String userId);

    MemberVo getMemberInfo(String memberId);

    MemberVo getMemberInfoByUserId(String userId);

    MemberVo getMemberInfoByUserPhone(String phone);

    /**
     * Resolves a member from a key/value pair, narrowed by an SSO type and a site id.
     */
    MemberVo getSsoMemberInfo(String key, String value, String ssoType, String siteId);

    List<MemberGroupDto> listAllMemberGroup();

    MemberDto getMemberInfoByCoreUser(CoreUserDto coreUserDto);

    Page<MemberDto> getMemberPage(PageRequest pageRequest);

    /**
     * 根据手机号或用户名查找会员信息(not like)
     * @param startDate 注册日期大于startDate
     * @param endDate 注册日期小于endDate
     * @param name 用户名
     * @param mobile 手机号
     * @return
     */
    Page<MemberDto> listMembers(Date startDate, Date endDate, String name, String mobile, String email, Pageable pageable);

    /**
     * 根据组织机构ID查找会员
     * @param orgId
     * @return
     */
    List<MemberDto> findMemberByOrganizationId(String orgId);

    /**
     * 根据ID查找会员
     * @param id
     * @return
     */
    MemberDto findMemberById(String id);

    /**
     * 根据coreUser集合查找会员
     * @param coreUsers
     * @return
     */
    List<MemberDto> findMembersByCoreUsers(List<CoreUserDto> coreUsers);

    /**
     * 保存MemberDto
     */
    MemberDto saveMember(MemberDto memberDto);


    Page<MemberDto> findMemberByParams(String name, String mobile, String email, Pageable pageable);

    /**
     * Paging here is plain ints (page, rows) and sorting is a column and order string rather than
     * a Pageable, and the result is the untyped PageVo.
     */
    PageVo findMemberPageByUserIdAndName(int page, int rows, String memberId, String name, String column, String order);

    /**
     * Without a Pageable every match comes back as a List; the overload below returns one Page.
     */
    List<MemberDto> findMemberByExample(MemberDto memberDto);

    Page<MemberDto> findMemberByExample(MemberDto memberDto, Pageable pageable);

    /**
     * Same signature as findMembersByCoreUsers; findByCoreUserIds below takes bare ids instead of
     * DTOs.
     */
    List<MemberDto> findByUsers(List<CoreUserDto> coreUsers);

    List<MemberDto> findByCoreUserId(String coreUserId);
    
    /**
     * roleCode and loginName are single values applied to the whole list, and the outcome comes
     * back as a raw Map inside ApiResponseVo.
     */
    ApiResponseVo<Map> createBatchEmailMember(List<CreateMemberVo> createMemberVoList, String orgId, String roleCode,String loginName);

    /**
     * 根据用户真实姓名及组织机构ID查找用户
     * @param realName 真实姓名
     * @param orgId 组织机构ID
     * @return
     */
    List<MemberDto> findByRealNameLikeAndOrganization(String realName, String orgId);

	List<MemberDto> findByCoreUserIds(List<String> coreUserIds);

    /**
     * This and the following finders return one value as a String rather than a full MemberDto.
     */
    String findCoreUserIdById(String id);

    String findOrganizationIdById(String id);

    String findRealNameByCoreUserId(String coreUserId);

    String findRealNameById(String id);

	MemberDto findMemberByUsername(String jcCode, String organizationId);
    
	/**
	 * Returns both the core user id and the organization id for a member id in one DTO.
	 */
	CoreUserOrgnizationIdDto findCoreUserIdAndOrgnizationIdByMemberId(String memberId);

    String findIdByCoreUserId(String coreUserId);

}
