/*
 * Declares listing, saving or updating, and deleting a member's contacts by member id and contact
 * id.
 */
package member.api;

import java.util.List;

import member.api.dto.shop.MemberContactsDto;

public interface MemberContactsApi {

    List<MemberContactsDto> list(String memberId);

    MemberContactsDto saveOrUpdateContacts(MemberContactsDto dto);

    Boolean delete(String id);
}
