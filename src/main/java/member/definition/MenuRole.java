/*
 * Lists menu roles, each pairing a code string, equal here to the constant's own name, with a
 * Chinese display description.
 */
package member.definition;

public enum MenuRole {
    R_JC_BUYER("R_JC_BUYER", "采购员"),
    R_JC_AUDITOR("R_JC_AUDITOR", "审核员"),

    R_GIFT_EDITOR("R_GIFT_EDITOR", "礼包编辑员"),
    R_GIFT_AUDITOR("R_GIFT_AUDITOR", "礼包审核员"),

    R_SUPLIER("R_SUPLIER", "供应商"),
    BIDDING_SUPPLIER("BIDDING_SUPPLIER","竞价供应商"),
    R_P_TECH_AUDITOR("R_P_TECH_AUDITOR", "技术审批人"),
    R_P_AUDIT("R_P_AUDIT", "协议审核员"),

    R_JC_BUYERDEAL("R_JC_BUYERDEAL", "采购经办人");
    private String code;
    private String description;

    private MenuRole(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters change the value on the single shared enum constant, so the new code is seen by
     * every later caller in the JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
