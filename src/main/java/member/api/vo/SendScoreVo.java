/*
 * Describes one request to send a score amount from a sender to a target member, with flags for
 * SMS and email notice, a description, a remark and a finished marker. Lombok supplies an empty
 * constructor, a nine-argument constructor in field order, and equals, hashCode and toString. An
 * explicit eight-argument constructor covers every field except finished.
 */
package member.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Integer flags and finished may be null, and unboxing a null one into an int throws
 * NullPointerException.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SendScoreVo implements Serializable {

    /**发送人类型*/
    private String sendType;
    /**发送人id*/
    private String sendUserId;
    /**使用积分*/
    private BigDecimal useScore;
    /**目标用户id*/
    private String targetMemberId;
    /**是否发送短信*/
    private Integer isSendSms;
    /**是否发送邮件*/
    private Integer isSendEmail;
    /**描述信息*/
    private String description;
    /**备注*/
    private String remark;
    /**是否完结*/
    private Integer finished;

    /**
     * Built through this constructor, finished stays null until setFinished is called. The
     * generated nine-argument version instead takes finished as its last argument, after remark.
     */
    public SendScoreVo(String sendType, String sendUserId, BigDecimal useScore, String targetMemberId, Integer isSendSms, Integer isSendEmail, String description, String remark) {
        this.sendType = sendType;
        this.sendUserId = sendUserId;
        this.useScore = useScore;
        this.targetMemberId = targetMemberId;
        this.isSendSms = isSendSms;
        this.isSendEmail = isSendEmail;
        this.description = description;
        this.remark = remark;
    }

    public String getSendType() {
        return sendType;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public BigDecimal getUseScore() {
        return useScore;
    }

    public String getTargetMemberId() {
        return targetMemberId;
    }

    /**
     * Lombok would also name this getter getIsSendSms, since the field is an Integer rather than a
     * boolean, so it generates no second getter.
     */
    public Integer getIsSendSms() {
        return isSendSms;
    }

    public Integer getIsSendEmail() {
        return isSendEmail;
    }

    public String getDescription() {
        return description;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getFinished() {
        return finished;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setUseScore(BigDecimal useScore) {
        this.useScore = useScore;
    }

    public void setTargetMemberId(String targetMemberId) {
        this.targetMemberId = targetMemberId;
    }

    public void setIsSendSms(Integer isSendSms) {
        this.isSendSms = isSendSms;
    }

    public void setIsSendEmail(Integer isSendEmail) {
        this.isSendEmail = isSendEmail;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setFinished(Integer finished) {
        this.finished = finished;
    }
}
