/*
 * Declares one operation that saves a member credit-history record and returns it.
 */
package member.api;

import member.api.dto.shop.MemberCreditsHisDto;

public interface MemberCreditsHitsApi {

    MemberCreditsHisDto saveMemberCreditsHis(MemberCreditsHisDto memberCreditsHis);
}
