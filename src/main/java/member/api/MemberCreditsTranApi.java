/*
 * Declares the credit-transfer service: holding, saving, cancelling and refusing transfers between
 * members, and querying them by sender, target, organization and date range. It also reads a
 * member's award, give, get and consume score figures as Integers. Batch-style calls (sendScore,
 * refuseTrans, batchImport) return maps or an ApiResponseVo wrapper rather than typed results.
 */
package member.api;

import java.io.InputStream;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

import member.api.dto.shop.MemberCreditsTranDto;
import member.api.dto.shop.MemberDto;
import member.api.vo.SendScoreVo;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import utils.rpc.motan.ApiResponseVo;

public interface MemberCreditsTranApi {

    @Override
    String toString();

    MemberCreditsTranDto holdMemberCreditsTran(MemberCreditsTranDto memberCreditsTranDto);

    MemberCreditsTranDto saveMemberCreditsTran(MemberCreditsTranDto memberCreditsTranDto);

    MemberCreditsTranDto findMemberCreditsTranById(String id);

    Map<String, Object> sendScore(SendScoreVo sendScoreVo);

    List<MemberCreditsTranDto> findBySendTypeAndSendUserId(String sendType, String userId);
    
    List<MemberCreditsTranDto> findByTargetMemberId(String targetMemberId, String status);

    Page<MemberCreditsTranDto> findByMemberId(Pageable pageable, String memberId);

    Page<MemberCreditsTranDto> findByMemberIdSendAndTarget(Pageable pageable, String memberId);

    /**
     * Adds senderType and an int source filter to the two-argument findByMemberId.
     */
    Page<MemberCreditsTranDto> findByMemberId(Pageable pageable, String memberId, String senderType, int source);

    Integer findAwardScoreByMemberId(String id);

    Page<MemberDto> findByMemberIdAndName(Pageable pageable, String id, String name);

    /**
     * Sender and target are given by name, mobile and email rather than by member id, and the
     * score is a BigDecimal.
     */
    int awareMemberScore(BigDecimal score, String sendUserId, String sendName, String sendMobile, String sendEmail,
                         String targetName, String targetMobile, String targetEmail, String status, String sendType,
                         String baskeId, String organizeId);

    /**
     * startDate and endDate arrive as strings, and the declared ParseException lets malformed date
     * text reach the caller as a checked exception.
     */
    Page<MemberCreditsTranDto> findBySendNameAndSendMobileAndSendEmailAndSendDateBetween(String sendName, String sendMobile, String sendEmail, String startDate, String endDate, Pageable pageable) throws ParseException;

    Page<MemberCreditsTranDto> findByTargetNameAndTargetMobileAndTargetEmailAndSendDateBetween(String targetName, String targetMobile, String targetEmail, String startDate, String endDate, Pageable pageable) throws ParseException;

    Page<MemberCreditsTranDto> findMemberCreditsTranByTargetOrganizationNameAndSendTypeAndSendDate(String targetOrganizationName, String sendType, String startDate, String endDate, Pageable pageable) throws ParseException;

    void paySuccessed(String tradeNo);

    Integer findScoreAwardByMemberId(String memberId);

    Integer findScoreGiveByMemberId(String memberId);

    Integer findScoreGetByMemberId(String memberId);

    Integer findScoreConsumeByMemberId(String memberId);

    /**
     * Declares plain Exception, so callers must handle any checked failure.
     */
    Boolean findReceMemberCreditsTranAndSetFinished() throws Exception;
    Map sendSMSAndEmailToMember() throws Exception ;
    /**
     *  取消转增流水 状态变为拒绝
     * @param id
     */
    void cancelTran(String id);

    /**
     * Narrows findAwardScoreByMemberId by a type string.
     */
    Integer findAwardScoreByMemberIdAndType(String memberId,String type);
    
    /**
     * @description 	批量拒绝确认
     * @param trans
     * @return
     */
    ApiResponseVo<Map> refuseTrans(List<MemberCreditsTranDto> trans);
    
    /**
     * 批量导入
     * @param fileName
     * @param inputStream
     * @param startRowNumber
     * @return
     * @throws Exception
     */
	Map<String, Object> batchImport(String fileName,InputStream inputStream, int startRowNumber) throws Exception;

}
