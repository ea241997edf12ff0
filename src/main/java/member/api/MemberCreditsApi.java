/*
 * Declares list, save-or-update and delete for member credits; saveOrUpdateCredits also accepts a
 * list yet returns one DTO.
 */
package member.api;

import java.util.List;

import member.api.dto.shop.MemberCreditsDto;

public interface MemberCreditsApi {

	List<MemberCreditsDto> list(String memberId);

	MemberCreditsDto saveOrUpdateCredits(MemberCreditsDto memberCredits);

	Boolean delete(String id);

	MemberCreditsDto saveOrUpdateCredits(List<MemberCreditsDto> memberCreditsDto);
}
