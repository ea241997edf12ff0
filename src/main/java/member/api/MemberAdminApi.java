/*
 * Declares paged member listings returning MemberVo lists: all members, members created between
 * two dates, and one company's members, each taking a Pageable.
 */
package member.api;

import java.util.Date;
import java.util.List;

import member.api.vo.MemberVo;

import org.springframework.data.domain.Pageable;

public interface MemberAdminApi {
  public List<MemberVo> listMembers(Pageable pageable);
  public List<MemberVo> listMembersByCreateDate(Date startDate, Date endDate, Pageable pageable);
  public List<MemberVo> listMembersByCompany(String companyId, Pageable pageable);
}
