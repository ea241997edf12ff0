/*
 * Declares the user service contract over CoreUserDto. It covers lookups by id, username, phone,
 * email, open id and organisation, and example-based and filtered searches. It also declares save,
 * update, delete and disable operations. Many searches come as pairs: one returns a List, and the
 * other takes a Spring Data Pageable and returns a Page. Some searches page with Integer page and
 * size arguments instead. Delete state is usually a primitive boolean, but a boxed Boolean in
 * findByOpenIdAndChannelCodeAndIsDelete and an Integer in findByOrgIdAndDisRecoveryAndIsDelete.
 */
package member.api;

import java.util.Date;
import java.util.List;

import member.api.dto.core.CoreUserDto;
import member.api.dto.core.CoreUserSocialDto;
import member.api.vo.CoreUserSerachVo;
import member.api.vo.UserExistsVo;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface CoreUserApi {

    /**
     * 打印API地址，便于检查RPC服务
     *
     * @return
     */
    public String toString();


    /**
     * 查询所有用户列表
     *
     * @return
     */
    public Page<CoreUserDto> findCoreUser(String orderId, Pageable pageable);


    /**
     * deleteDataById, deleteCoreUserByCoreUser and deleteCoreUserById all return void, so the
     * caller gets no result value to confirm the deletion.
     */
    public void deleteDataById(String id);


    /**
     * 删除用户
     *
     * @param coreUser
     */
    public void deleteCoreUserByCoreUser(CoreUserDto coreUser);

    /**
     * 禁用用户
     *
     * @param id
     * @return
     */
    public void disableDataById(String id);

    /**
     * 用户名，查询用户信息
     *
     * @param username 用户名
     * @return
     */
    public CoreUserDto findByUserName(String username);

    /**
     * 根据isDelete值和ID查询有效用户
     *
     * @param isDelete
     * @param userId
     * @return
     */
    public CoreUserDto findByIsDeleteAndId(boolean isDelete, String userId);


    /**
     * Returns a single CoreUserDto for the phone and email pair, not a list.
     */
    public CoreUserDto findByPhoneOrEmail(String phone, String email);


    public List<CoreUserDto> findByUsernameAndPhoneAndEmail(String username,
                                                            String phone, String email);


    /**
     * Id查询用户信息
     *
     * @param id 用户id
     * @return
     */
    public CoreUserDto findById(String id);

    /**
     * Batch lookup of users by a list of ids, returning a list.
     */
    public List<CoreUserDto> findByIds(List<String> ids);

    /**
     * 保存用户信息
     *
     * @param coreUserDto 用户信息
     * @return
     */
    public CoreUserDto saveCoreUser(CoreUserDto coreUserDto);

    public CoreUserDto isExistCore(String phone, String jsonData, String password, String OrganizationId);

    void deleteCoreUserById(String id);

    public List<CoreUserDto> findCoreUserByUsername(String Untilcode, boolean isDelete);

    public Boolean containsPosition(String userId, String untilcode);

    /**
     * 根据用户信息条件查询
     *
     * @param coreUser
     * @return
     */
    public List<CoreUserDto> findByExample(CoreUserDto coreUser);

    /**
     * Same example search as the overload above, with an extra boxed Boolean flag that may be
     * null.
     */
    public List<CoreUserDto> findByExample(CoreUserDto coreUser,Boolean flag);

    /**
     * 根据用户信息条件分页查询
     *
     * @param coreUser
     * @param pageable 分页信息
     * @return
     */
    public Page<CoreUserDto> findByExample(CoreUserDto coreUser, Pageable pageable);
    /**
     * Paged example search with an added boxed Boolean delete filter.
     */
    Page<CoreUserDto> findByExample(CoreUserDto coreUser, Boolean isDelete, Pageable pageable);

    /**
     * Takes the DTO, an organisation string and a primitive boolean, and returns the saved DTO.
     */
    CoreUserDto saveCoreUserBycoreUser(CoreUserDto coreUserDto, String userOrg, boolean org);

    CoreUserDto findByUsernameAndOrganizationIdAndUserTypeInAndIsDelete(String username, String orgId,List<String> userType, boolean isdelete);

    CoreUserDto updateCoreUserNameAndEmail(CoreUserDto coreUser);

    CoreUserDto updateUserInfo(CoreUserDto coreUser);

    List<String> getMemberPostionCodes(String userId);


    CoreUserSocialDto findByOpenIdAndChannelCodeAndIsDelete(String openId, String channelCode, Boolean isDelete);


	/**
	 * Batch existence check: takes a list of values, an org id and a check string, and returns one
	 * UserExistsVo list.
	 */
	List<UserExistsVo> checkExistBatch(List<String> paramList, String orgId, String checkStr);


	List<CoreUserDto> findByIsDeleteAndUsernameAndUserTypeIn(boolean isDelete, String account, List<String> userTypes);

	/**
	 * Same five filters as the List overload below; this one adds a Pageable and returns a Page.
	 */
	Page<CoreUserDto> findCoreUser(String orgId,String userType,String memberId,String loginName,String eMail,Pageable pageable);

	List<CoreUserDto> findCoreUser(String orgId,String userType,String memberId,String loginName,String eMail);

    /**
     * The search VO overloads follow the same List and Page pairing as the string-filter overloads
     * above.
     */
    List<CoreUserDto> findCoreUser(CoreUserSerachVo coreUserSerachVo);
    Page<CoreUserDto> findCoreUser(CoreUserSerachVo coreUserSerachVo,Pageable pageable);

	CoreUserDto findByIdOnly(String id);

	CoreUserDto findByUsernameAndUserTypeAndIsDelete(String userName, String userType, boolean isDelete);
	
	public CoreUserDto findByEmailAndDisRecovery(String email,Boolean disRecovery,String orgId);

	List<CoreUserDto> findBySource(String channelCode);

	/**
	 * Pages with boxed Integer page and size instead of a Pageable, so there is no Page metadata
	 * in the result.
	 */
	List<CoreUserDto> findBySource(String channelCode, Integer page, Integer size);

	CoreUserDto findByEmail(String email);

	List<CoreUserDto> findByTimeFrame(Date threeDayAgo, Date twoDayAgo);

	/**
	 * Adds a channel code and Integer page and size to the two-Date time-frame query above.
	 */
	List<CoreUserDto> findByTimeFrame(String channelCode, Date threeDayAgo, Date twoDayAgo, Integer page, Integer size);

	/**
	 * disRecovery and isDelete are boxed Integers here, not booleans.
	 */
	List<CoreUserDto> findByOrgIdAndDisRecoveryAndIsDelete(String orgId, Integer disRecovery, Integer isDelete);

	/**
	 * Takes a Pageable but returns a plain List, so the total row count has to come from
	 * findCount.
	 */
	List<CoreUserDto> findAll(Pageable pageable);

	Long findCount();

	/**
	 * These three paged searches restrict results to the given list of user ids, combined with a
	 * delete flag and an optional name or email fragment.
	 */
	Page<CoreUserDto> findByIsDeleteAndIdIn(boolean isDelete, List<String> userIds, Pageable pageable);

	Page<CoreUserDto> findByIsDeleteAndUsernameContainingAndIdIn(boolean isDelete,String userName,List<String> userIds,Pageable pageable);

	Page<CoreUserDto> findByIsDeleteAndEmailContainingAndIdIn(boolean isDelete, String coUserEmail, List<String> userList, Pageable pageable);

	CoreUserDto findByEmailAndOrg(String email, String orgId);
}
