/*
 * Declares linking members to menu roles and reading a member's menus for a role position.
 * saveMemberRoleLink, updateMenusByMemberIdAndRoleId and saveOrUpdateMenusByMemberIdAndRoleId take
 * the same MemberMenuRoleUserDto, and only the first returns a BaseResponse.
 */
package member.api;

import java.util.List;

import member.api.dto.menu.MemberMenuRoleDto;
import member.api.dto.menu.MemberMenuRoleUserDto;
import member.api.dto.menu.MenuPermissionDto;

import sinomall.global.common.response.BaseResponse;

public interface MemberMenuRoleApi {

    BaseResponse saveMemberRoleLink(MemberMenuRoleUserDto memberMenuRoleUserDto);

    MemberMenuRoleDto findByRoleCode(String roleCode);

    List<MenuPermissionDto> findMenusByMemberIdAndPositionCode(String memberId, String rolePositionCode);

    void updateMenusByMemberIdAndRoleId(MemberMenuRoleUserDto memberMenuRoleUserDto);

    void saveOrUpdateMenusByMemberIdAndRoleId(MemberMenuRoleUserDto memberMenuRoleUserDto);
}
