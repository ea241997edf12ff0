/*
 * Declares one call that returns the member menu entries as a list.
 */
package member.api;

import java.util.List;

import member.api.dto.shop.MemberMenuDto;

public interface MemberMenuApi {

    List<MemberMenuDto> getAllMenu();
}
