/*
 * Declares saving, reading and clearing a member's view history. The clear calls take a list of
 * already-loaded records, such as the result of findViewHisByMemberIdForClearHistory, rather than
 * a member id.
 */
package member.api;

import java.util.List;

import member.api.dto.shop.MemberViewHisDto;

public interface ViewHistoryApi {

    MemberViewHisDto saveViewHis(MemberViewHisDto memberViewHis);

    @Override
    String toString();

    List<MemberViewHisDto> getViewHisByMemberId(String id);

    void clearFootPrints(List<MemberViewHisDto> memberViewHisList);

    void deleteById(String id);

    List<MemberViewHisDto> findViewHisByMemberIdForClearHistory(String memberId);

    void clearAllViewHistory(List<MemberViewHisDto> viewHisList);

    void clearCurrentPageViewHistory(List<MemberViewHisDto> viewHisList);
}
