/*
 * Declares role queries returning CoreRoleDto: all valid roles, one user's valid roles, roles
 * filtered by application code and system-role flag, lookups by id or code, and a batch lookup
 * keyed by user id.
 */
package member.api;

import java.util.List;
import java.util.Map;

import member.api.dto.core.CoreRoleDto;

public interface CoreRoleApi {

	List<CoreRoleDto> getAllValid();

	/**
	 * 通过用户获取用户关联的所有角色，且角色必须是未删除且可用状态
	 * 
	 * @param userId
	 * @return
	 */
	List<CoreRoleDto> findUserValidRoles(String userId);
	List<CoreRoleDto> findValidRoles(String applicationCode, Boolean isSystemRole);



	CoreRoleDto findById(String id);

	CoreRoleDto findByCode(String code);

	/**
	 * 根据用户ID列表，批量查询用户在全局下的有效角色<br>
	 * 注：全局是不区分公司，只要公司角色标记为<b>全局</b>，即可使用
	 *
	 * @param userIds 用户ID列表
	 * @return 按用户ID分组的有效角色
	 */
	Map<String, List<CoreRoleDto>> findUserValidRolesBatch(List<String> userIds);


}
