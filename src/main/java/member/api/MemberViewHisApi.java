/*
 * Declares listing a member's view-history records and deleting one by id.
 */
package member.api;

import java.util.List;

import member.api.dto.shop.MemberViewHisDto;

public interface MemberViewHisApi {

    List<MemberViewHisDto> list(String memberId);

	Boolean delete(String id);
}
