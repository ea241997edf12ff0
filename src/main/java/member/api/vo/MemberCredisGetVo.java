/*
 * Carries one score movement seen from the target side: the target's name, organisation, mobile
 * and email, the score amount, and the sender's name and date as plain strings. Lombok's @Data
 * adds equals, hashCode and toString, and the hand-written accessors take the place of the ones it
 * would generate.
 */
package member.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the fields in declaration order, targetName first and
 * sendDate last, so moving a field changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberCredisGetVo implements Serializable {
    private String targetName;
    private String targetOrganizationName;
    private String targetMobile;
    private String targetEmail;
    /**
     * The generated equals compares this field with BigDecimal.equals, which counts scale, so 5.0
     * and 5.00 make two otherwise equal objects unequal.
     */
    private BigDecimal useScore;
    private String sendName;
    private String sendDate;

    public String getTargetName() {
        return targetName;
    }

    public String getTargetOrganizationName() {
        return targetOrganizationName;
    }

    public String getTargetMobile() {
        return targetMobile;
    }

    public String getTargetEmail() {
        return targetEmail;
    }

    public BigDecimal getUseScore() {
        return useScore;
    }

    public String getSendName() {
        return sendName;
    }

    public String getSendDate() {
        return sendDate;
    }
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }


    public void setTargetOrganizationName(String targetOrganizationName) {
        this.targetOrganizationName = targetOrganizationName;
    }

    public void setTargetMobile(String targetMobile) {
        this.targetMobile = targetMobile;
    }


    public void setTargetEmail(String targetEmail) {
        this.targetEmail = targetEmail;
    }


    public void setUseScore(BigDecimal useScore) {
        this.useScore = useScore;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }


    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }
}
