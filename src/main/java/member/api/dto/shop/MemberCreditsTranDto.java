/*
 * Carries one record of a credits transfer between a sending party and a target member. It holds
 * the amount moved, each side's remaining balance, contact details for both sides, notification
 * flags and a completion flag. An instance is built either empty and filled through setters, or
 * through one of two all-field constructors, one of which leaves the id unset. Equality and
 * hashing cover every field declared here, so two instances match only when all of them agree, id
 * included. fastjson serializes it, writing the send date with a fixed text pattern.
 */
package member.api.dto.shop;

import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * Fields inherited from BaseDomainDto take no part in equals, hashCode or toString here, so two
 * transfers that differ only in inherited state compare equal.
 */
public class MemberCreditsTranDto  extends BaseDomainDto implements Serializable {

    /**
     * A value that sendType can hold; compare it as SEND_TYPE_ORG.equals(sendType) so that a null
     * sendType yields false rather than throwing.
     */
    public static final String SEND_TYPE_ORG = "1";

    /**
     * Protected so subclasses can read it directly; the 22-argument constructor never sets it, so
     * it stays null until setId or the 23-argument constructor supplies it.
     */
    protected String id;
    /**
     * Sender fields are independent plain values; no constructor or setter checks that they agree
     * with sendType or with each other, and any of them may be null.
     */
    private String sendType;
    private String sendUserId;
    private String sendName;
    private String sendOrganizationId;
    private String sendOrganizationName;
    private String sendMobile;
    private String sendEmail;
    /**
     * BigDecimal keeps amounts exact, but equals below uses BigDecimal.equals, which counts scale,
     * so a transfer holding 10.0 and one holding 10.00 compare unequal and usually hash
     * differently.
     */
    private BigDecimal useScore;
    /**
     * Both remaining balances are stored exactly as given; nothing in this class derives them from
     * useScore or checks that they are non-negative.
     */
    private BigDecimal sendUserLeftScore;
    private BigDecimal targetUserLeftScore;
    /**
     * Target fields mirror the sender fields and are likewise unchecked and nullable.
     */
    private String targetMemberId;
    private String targetName;
    private String targetOrganizationId;
    private String targetOrganizationName;
    private String targetMobile;
    private String targetEmail;
    /**
     * Integer rather than int, so these flags can be null; equals and hashCode treat null as its
     * own value, distinct from every number.
     */
    private Integer isSendSms;
    private Integer isSendEmail;
    private String description;
    private String remark;
    /**
     * Also a nullable Integer, and any value is accepted because no range is enforced.
     */
    private Integer finished;
    /**
     * fastjson writes and reads sendDate as text in this pattern, which stops at whole seconds, so
     * a date with milliseconds loses them in a round trip and the restored object no longer equals
     * the one that was written.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date sendDate;

    /**
     * Builds a transfer from every field except id, which stays null; the arguments follow field
     * declaration order, and many adjacent ones share a type, so swapping two String or BigDecimal
     * arguments still compiles.
     */
    public MemberCreditsTranDto(String sendType, String sendUserId, String sendName, String sendOrganizationId, String sendOrganizationName, String sendMobile, String sendEmail, BigDecimal useScore, BigDecimal sendUserLeftScore, BigDecimal targetUserLeftScore, String targetMemberId, String targetName, String targetOrganizationId, String targetOrganizationName, String targetMobile, String targetEmail, Integer isSendSms, Integer isSendEmail, String description, String remark, Integer finished, Date sendDate) {
        this.sendType = sendType;
        this.sendUserId = sendUserId;
        this.sendName = sendName;
        this.sendOrganizationId = sendOrganizationId;
        this.sendOrganizationName = sendOrganizationName;
        this.sendMobile = sendMobile;
        this.sendEmail = sendEmail;
        this.useScore = useScore;
        this.sendUserLeftScore = sendUserLeftScore;
        this.targetUserLeftScore = targetUserLeftScore;
        this.targetMemberId = targetMemberId;
        this.targetName = targetName;
        this.targetOrganizationId = targetOrganizationId;
        this.targetOrganizationName = targetOrganizationName;
        this.targetMobile = targetMobile;
        this.targetEmail = targetEmail;
        this.isSendSms = isSendSms;
        this.isSendEmail = isSendEmail;
        this.description = description;
        this.remark = remark;
        this.finished = finished;
        this.sendDate = sendDate;
    }

    /**
     * Output starts with "MemberCreditsTran{" and lists every declared field in declaration order;
     * string fields are wrapped in single quotes, while numbers, flags and the date are not.
     */
    public String toString()
    {
        // String concatenation turns each field into text through String.valueOf, so null fields
        // print as null instead of throwing.
        return "MemberCreditsTran{id='" + this.id + '\'' + ", sendType='" + this.sendType + '\'' + ", sendUserId='" + this.sendUserId + '\'' + ", sendName='" + this.sendName + '\'' + ", sendOrganizationId='" + this.sendOrganizationId + '\'' + ", sendOrganizationName='" + this.sendOrganizationName + '\'' + ", sendMobile='" + this.sendMobile + '\'' + ", sendEmail='" + this.sendEmail + '\'' + ", useScore=" + this.useScore + ", sendUserLeftScore=" + this.sendUserLeftScore + ", targetUserLeftScore=" + this.targetUserLeftScore + ", targetMemberId='" + this.targetMemberId + '\'' + ", targetName='" + this.targetName + '\'' + ", targetOrganizationId='" + this.targetOrganizationId + '\'' + ", targetOrganizationName='" + this.targetOrganizationName + '\'' + ", targetMobile='" + this.targetMobile + '\'' + ", targetEmail='" + this.targetEmail + '\'' + ", isSendSms=" + this.isSendSms + ", isSendEmail=" + this.isSendEmail + ", description='" + this.description + '\'' + ", remark='" + this.remark + '\'' + ", finished=" + this.finished + ", sendDate=" + this.sendDate + '}';
    }

    public String getId()
    {
        return this.id;
    }

    public String getSendType()
    {
        return this.sendType;
    }

    public String getSendUserId()
    {
        return this.sendUserId;
    }

    public String getSendName()
    {
        return this.sendName;
    }

    public String getSendOrganizationId()
    {
        return this.sendOrganizationId;
    }

    public String getSendOrganizationName()
    {
        return this.sendOrganizationName;
    }

    public String getSendMobile()
    {
        return this.sendMobile;
    }

    public String getSendEmail()
    {
        return this.sendEmail;
    }

    public BigDecimal getUseScore()
    {
        return this.useScore;
    }

    public BigDecimal getSendUserLeftScore()
    {
        return this.sendUserLeftScore;
    }

    public BigDecimal getTargetUserLeftScore()
    {
        return this.targetUserLeftScore;
    }

    public String getTargetMemberId()
    {
        return this.targetMemberId;
    }

    public String getTargetName()
    {
        return this.targetName;
    }

    public String getTargetOrganizationId()
    {
        return this.targetOrganizationId;
    }

    public String getTargetOrganizationName()
    {
        return this.targetOrganizationName;
    }

    public String getTargetMobile()
    {
        return this.targetMobile;
    }

    public String getTargetEmail()
    {
        return this.targetEmail;
    }

    public Integer getIsSendSms()
    {
        return this.isSendSms;
    }

    public Integer getIsSendEmail()
    {
        return this.isSendEmail;
    }

    public String getDescription()
    {
        return this.description;
    }

    public String getRemark()
    {
        return this.remark;
    }

    public Integer getFinished()
    {
        return this.finished;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object's
     * equals and hashCode results.
     */
    public Date getSendDate()
    {
        return this.sendDate;
    }

    /**
     * Every setter changes a field that equals and hashCode read, so changing an instance while it
     * is a HashMap key or HashSet element leaves it in the wrong bucket and later lookups miss it.
     */
    public void setId(String id)
    {
        this.id = id;
    }

    public void setSendType(String sendType)
    {
        this.sendType = sendType;
    }

    public void setSendUserId(String sendUserId)
    {
        this.sendUserId = sendUserId;
    }

    public void setSendName(String sendName)
    {
        this.sendName = sendName;
    }

    public void setSendOrganizationId(String sendOrganizationId)
    {
        this.sendOrganizationId = sendOrganizationId;
    }

    public void setSendOrganizationName(String sendOrganizationName)
    {
        this.sendOrganizationName = sendOrganizationName;
    }

    public void setSendMobile(String sendMobile)
    {
        this.sendMobile = sendMobile;
    }

    public void setSendEmail(String sendEmail)
    {
        this.sendEmail = sendEmail;
    }

    public void setUseScore(BigDecimal useScore)
    {
        this.useScore = useScore;
    }

    public void setSendUserLeftScore(BigDecimal sendUserLeftScore)
    {
        this.sendUserLeftScore = sendUserLeftScore;
    }

    public void setTargetUserLeftScore(BigDecimal targetUserLeftScore)
    {
        this.targetUserLeftScore = targetUserLeftScore;
    }

    public void setTargetMemberId(String targetMemberId)
    {
        this.targetMemberId = targetMemberId;
    }

    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    public void setTargetOrganizationId(String targetOrganizationId)
    {
        this.targetOrganizationId = targetOrganizationId;
    }

    public void setTargetOrganizationName(String targetOrganizationName)
    {
        this.targetOrganizationName = targetOrganizationName;
    }

    public void setTargetMobile(String targetMobile)
    {
        this.targetMobile = targetMobile;
    }

    public void setTargetEmail(String targetEmail)
    {
        this.targetEmail = targetEmail;
    }

    public void setIsSendSms(Integer isSendSms)
    {
        this.isSendSms = isSendSms;
    }

    public void setIsSendEmail(Integer isSendEmail)
    {
        this.isSendEmail = isSendEmail;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public void setFinished(Integer finished)
    {
        this.finished = finished;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that Date
     * show up here too.
     */
    public void setSendDate(Date sendDate)
    {
        this.sendDate = sendDate;
    }

    /**
     * Value equality over all 23 declared fields, checked in declaration order and returning false
     * at the first mismatch; identical references short-circuit to true, and non-instances, null
     * included, give false.
     */
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MemberCreditsTranDto)) {
            return false;
        }
        MemberCreditsTranDto other = (MemberCreditsTranDto)o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();Object other$id = other.getId();
        // Each check treats two nulls as equal and a null against a non-null as different, and
        // never calls equals on a null value.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$sendType = getSendType();Object other$sendType = other.getSendType();
        if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) {
            return false;
        }
        Object this$sendUserId = getSendUserId();Object other$sendUserId = other.getSendUserId();
        if (this$sendUserId == null ? other$sendUserId != null : !this$sendUserId.equals(other$sendUserId)) {
            return false;
        }
        Object this$sendName = getSendName();Object other$sendName = other.getSendName();
        if (this$sendName == null ? other$sendName != null : !this$sendName.equals(other$sendName)) {
            return false;
        }
        Object this$sendOrganizationId = getSendOrganizationId();Object other$sendOrganizationId = other.getSendOrganizationId();
        if (this$sendOrganizationId == null ? other$sendOrganizationId != null : !this$sendOrganizationId.equals(other$sendOrganizationId)) {
            return false;
        }
        Object this$sendOrganizationName = getSendOrganizationName();Object other$sendOrganizationName = other.getSendOrganizationName();
        if (this$sendOrganizationName == null ? other$sendOrganizationName != null : !this$sendOrganizationName.equals(other$sendOrganizationName)) {
            return false;
        }
        Object this$sendMobile = getSendMobile();Object other$sendMobile = other.getSendMobile();
        if (this$sendMobile == null ? other$sendMobile != null : !this$sendMobile.equals(other$sendMobile)) {
            return false;
        }
        Object this$sendEmail = getSendEmail();Object other$sendEmail = other.getSendEmail();
        if (this$sendEmail == null ? other$sendEmail != null : !this$sendEmail.equals(other$sendEmail)) {
            return false;
        }
        // The score comparisons are where the scale-sensitive BigDecimal.equals applies.
        Object this$useScore = getUseScore();Object other$useScore = other.getUseScore();
        if (this$useScore == null ? other$useScore != null : !this$useScore.equals(other$useScore)) {
            return false;
        }
        Object this$sendUserLeftScore = getSendUserLeftScore();Object other$sendUserLeftScore = other.getSendUserLeftScore();
        if (this$sendUserLeftScore == null ? other$sendUserLeftScore != null : !this$sendUserLeftScore.equals(other$sendUserLeftScore)) {
            return false;
        }
        Object this$targetUserLeftScore = getTargetUserLeftScore();Object other$targetUserLeftScore = other.getTargetUserLeftScore();
        if (this$targetUserLeftScore == null ? other$targetUserLeftScore != null : !this$targetUserLeftScore.equals(other$targetUserLeftScore)) {
            return false;
        }
        Object this$targetMemberId = getTargetMemberId();Object other$targetMemberId = other.getTargetMemberId();
        if (this$targetMemberId == null ? other$targetMemberId != null : !this$targetMemberId.equals(other$targetMemberId)) {
            return false;
        }
        Object this$targetName = getTargetName();Object other$targetName = other.getTargetName();
        if (this$targetName == null ? other$targetName != null : !this$targetName.equals(other$targetName)) {
            return false;
        }
        Object this$targetOrganizationId = getTargetOrganizationId();Object other$targetOrganizationId = other.getTargetOrganizationId();
        if (this$targetOrganizationId == null ? other$targetOrganizationId != null : !this$targetOrganizationId.equals(other$targetOrganizationId)) {
            return false;
        }
        Object this$targetOrganizationName = getTargetOrganizationName();Object other$targetOrganizationName = other.getTargetOrganizationName();
        if (this$targetOrganizationName == null ? other$targetOrganizationName != null : !this$targetOrganizationName.equals(other$targetOrganizationName)) {
            return false;
        }
        Object this$targetMobile = getTargetMobile();Object other$targetMobile = other.getTargetMobile();
        if (this$targetMobile == null ? other$targetMobile != null : !this$targetMobile.equals(other$targetMobile)) {
            return false;
        }
        Object this$targetEmail = getTargetEmail();Object other$targetEmail = other.getTargetEmail();
        if (this$targetEmail == null ? other$targetEmail != null : !this$targetEmail.equals(other$targetEmail)) {
            return false;
        }
        Object this$isSendSms = getIsSendSms();Object other$isSendSms = other.getIsSendSms();
        if (this$isSendSms == null ? other$isSendSms != null : !this$isSendSms.equals(other$isSendSms)) {
            return false;
        }
        Object this$isSendEmail = getIsSendEmail();Object other$isSendEmail = other.getIsSendEmail();
        if (this$isSendEmail == null ? other$isSendEmail != null : !this$isSendEmail.equals(other$isSendEmail)) {
            return false;
        }
        Object this$description = getDescription();Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            return false;
        }
        Object this$remark = getRemark();Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$finished = getFinished();Object other$finished = other.getFinished();
        if (this$finished == null ? other$finished != null : !this$finished.equals(other$finished)) {
            return false;
        }
        // The last field's comparison is returned directly; Date.equals compares the millisecond
        // instants, so two dates that render the same to the second can still differ.
        Object this$sendDate = getSendDate();Object other$sendDate = other.getSendDate();return this$sendDate == null ? other$sendDate == null : this$sendDate.equals(other$sendDate);
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type, or
     * comparisons in the two directions can disagree.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof MemberCreditsTranDto;
    }

    public int hashCode()
    {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for a null field. With every field null, the first two steps
        // give 1*59+43=102 and then 102*59+43=6061. Later steps overflow and wrap in int
        // arithmetic, which is expected for a hash. Because equals and this method read exactly
        // the same fields, equal objects always hash alike.
        int PRIME = 59;int result = 1;Object $id = getId();result = result * PRIME + ($id == null ? 43 : $id.hashCode());Object $sendType = getSendType();result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());Object $sendUserId = getSendUserId();result = result * PRIME + ($sendUserId == null ? 43 : $sendUserId.hashCode());Object $sendName = getSendName();result = result * PRIME + ($sendName == null ? 43 : $sendName.hashCode());Object $sendOrganizationId = getSendOrganizationId();result = result * PRIME + ($sendOrganizationId == null ? 43 : $sendOrganizationId.hashCode());Object $sendOrganizationName = getSendOrganizationName();result = result * PRIME + ($sendOrganizationName == null ? 43 : $sendOrganizationName.hashCode());Object $sendMobile = getSendMobile();result = result * PRIME + ($sendMobile == null ? 43 : $sendMobile.hashCode());Object $sendEmail = getSendEmail();result = result * PRIME + ($sendEmail == null ? 43 : $sendEmail.hashCode());Object $useScore = getUseScore();result = result * PRIME + ($useScore == null ? 43 : $useScore.hashCode());Object $sendUserLeftScore = getSendUserLeftScore();result = result * PRIME + ($sendUserLeftScore == null ? 43 : $sendUserLeftScore.hashCode());Object $targetUserLeftScore = getTargetUserLeftScore();result = result * PRIME + ($targetUserLeftScore == null ? 43 : $targetUserLeftScore.hashCode());Object $targetMemberId = getTargetMemberId();result = result * PRIME + ($targetMemberId == null ? 43 : $targetMemberId.hashCode());Object $targetName = getTargetName();result = result * PRIME + ($targetName == null ? 43 : $targetName.hashCode());Object $targetOrganizationId = getTargetOrganizationId();result = result * PRIME + ($targetOrganizationId == null ? 43 : $targetOrganizationId.hashCode());Object $targetOrganizationName = getTargetOrganizationName();result = result * PRIME + ($targetOrganizationName == null ? 43 : $targetOrganizationName.hashCode());Object $targetMobile = getTargetMobile();result = result * PRIME + ($targetMobile == null ? 43 : $targetMobile.hashCode());Object $targetEmail = getTargetEmail();result = result * PRIME + ($targetEmail == null ? 43 : $targetEmail.hashCode());Object $isSendSms = getIsSendSms();result = result * PRIME + ($isSendSms == null ? 43 : $isSendSms.hashCode());Object $isSendEmail = getIsSendEmail();result = result * PRIME + ($isSendEmail == null ? 43 : $isSendEmail.hashCode());Object $description = getDescription();result = result * PRIME + ($description == null ? 43 : $description.hashCode());Object $remark = getRemark();result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());Object $finished = getFinished();result = result * PRIME + ($finished == null ? 43 : $finished.hashCode());Object $sendDate = getSendDate();result = result * PRIME + ($sendDate == null ? 43 : $sendDate.hashCode());return result;
    }

    public MemberCreditsTranDto() {}@ConstructorProperties({"id", "sendType", "sendUserId", "sendName", "sendOrganizationId", "sendOrganizationName", "sendMobile", "sendEmail", "useScore", "sendUserLeftScore", "targetUserLeftScore", "targetMemberId", "targetName", "targetOrganizationId", "targetOrganizationName", "targetMobile", "targetEmail", "isSendSms", "isSendEmail", "description", "remark", "finished", "sendDate"})
    public MemberCreditsTranDto(String id, String sendType, String sendUserId, String sendName, String sendOrganizationId, String sendOrganizationName, String sendMobile, String sendEmail, BigDecimal useScore, BigDecimal sendUserLeftScore, BigDecimal targetUserLeftScore, String targetMemberId, String targetName, String targetOrganizationId, String targetOrganizationName, String targetMobile, String targetEmail, Integer isSendSms, Integer isSendEmail, String description, String remark, Integer finished, Date sendDate) {
        // Differs from the 22-argument constructor only in that it also sets id.
        this.id = id;
        this.sendType = sendType;
        this.sendUserId = sendUserId;
        this.sendName = sendName;
        this.sendOrganizationId = sendOrganizationId;
        this.sendOrganizationName = sendOrganizationName;
        this.sendMobile = sendMobile;
        this.sendEmail = sendEmail;
        this.useScore = useScore;
        this.sendUserLeftScore = sendUserLeftScore;
        this.targetUserLeftScore = targetUserLeftScore;
        this.targetMemberId = targetMemberId;
        this.targetName = targetName;
        this.targetOrganizationId = targetOrganizationId;
        this.targetOrganizationName = targetOrganizationName;
        this.targetMobile = targetMobile;
        this.targetEmail = targetEmail;
        this.isSendSms = isSendSms;
        this.isSendEmail = isSendEmail;
        this.description = description;
        this.remark = remark;
        this.finished = finished;
        this.sendDate = sendDate;
    }
}
