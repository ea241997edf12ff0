/*
 * Carries one score movement seen from the sender side: the sender's name, organisation, mobile
 * and email, the score amount, the target's name and the date as a string. Lombok's @Data adds
 * equals, hashCode and toString, and the hand-written accessors stand in for the generated ones.
 */
package member.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-arguments constructor follows field order: four sender strings, the amount,
 * targetName, then sendDate. With six String slots, swapped arguments still compile.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberCredisGiveVo implements Serializable {

    private String sendName;

    private String sendOrganizationName;

    private String sendMobile;

    private String sendEmail;

    private BigDecimal useScore;

    private String targetName;

    /**
     * Held as text, so no date format is checked here.
     */
    private String sendDate;

    public String getSendName() {
        return sendName;
    }

    public String getSendOrganizationName() {
        return sendOrganizationName;
    }

    public String getSendMobile() {
        return sendMobile;
    }

    public String getSendEmail() {
        return sendEmail;
    }

    public BigDecimal getUseScore() {
        return useScore;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public void setSendOrganizationName(String sendOrganizationName) {
        this.sendOrganizationName = sendOrganizationName;
    }

    public void setSendMobile(String sendMobile) {
        this.sendMobile = sendMobile;
    }

    public void setSendEmail(String sendEmail) {
        this.sendEmail = sendEmail;
    }

    public void setUseScore(BigDecimal useScore) {
        this.useScore = useScore;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }
}
