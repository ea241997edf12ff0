/*
 * Describes a user account: identity, contact and credential fields, login counters, an owning
 * organization id and a nested extension object. The username, phone, email and password fields
 * each have an old_ counterpart stored beside them, and public string constants give the values
 * expected in userType and source. Equality and hashing depend only on id.
 */
package member.api.dto.core;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class CoreUserDto extends BaseDomainDto implements Serializable {
    /**
     * These constants are static but not final, so they are not compile-time constants and cannot
     * serve as switch case labels.
     */
    public static String USER_TYPE_BUYER = "BUYER";
    public static String USER_TYPE_MEMBER = "MEMBER";
    public static String USER_TYPE_AUDITOR = "AUDITOR";
    public static String USER_TYPE_BUYER_AUDITOR = "BUYER_AUDITOR";
    public static String USER_TYPE_INTERNAL_MEMBER = "INTERNAL_MEMBER";
    public static String USER_TYPE_SUPPLIER = "SUPPLIER";
    public static String USER_TYPE_GIFT_CONFIGURATOR = "GIFT_CONFIGURATOR";
    public static String USER_TYPE_GIFT_AUDITOR = "GIFT_AUDITOR";
    public static String USER_TYPE_BUYERDEAL = "BUYERDEAL";
    public static String USER_TYPE_TECH_AUDITOR = "TECH_AUDITOR";
    public static String USER_TYPE_BIDDINGGROUP = "BIDDINGGROUP";
    public static String USER_TYPE_CT_SCORE_ACTIVITY = "CT-SCORE-ACTIVITY";
    public static String USER_TYPE_DoannGoA = "DoannGoA";
    public static String USER_TYPE_DoannGoB = "DoannGoB";
    public static String USER_TYPE_DoannGoC = "DoannGoC";

    /**
     * Values meant for the source field; nothing in this class checks that source holds one of
     * them.
     */
    public static String SOURCE_AUTO_REGISTER = "AUTO_REGISTER";
    public static String SOURCE_DIRECT_IMPORT = "DIRECT_IMPORT";
    public static String SOURCE_SYS_SYNCHRONIZATION = "SYS_SYNCHRONIZATION";
    public static String SOURCE_INTERNAL_SSO = "INTERNAL_SSO";

    protected String id;
    private String username;
    /**
     * Stored next to username, with accessors named getOld_username and setOld_username because
     * they follow the field's underscore name; the other old_ fields work the same way.
     */
    private String old_username;

    private String currentLoginTime;
    /**
     * A new instance starts with errCount and loginCount at 0 and disabled as false rather than
     * null.
     */
    private Long errCount = 0L;
    private Boolean disabled = false;
    private Long loginCount = 0L;

    private String phone;
    private String old_phone;
    private String email;
    private String old_email;

    private String password;
    private String old_password;
    private String idCard;
    private String source;

    /**
     * Stored apart from password, so copying one without the other leaves a mismatched pair.
     */
    private String salt;

    /**
     * Expected to hold one of the USER_TYPE_ values above, but any string is accepted.
     */
    private String userType;

    private String organizationId;

    /**
     * Starts as false on a new instance, like disabled.
     */
    private Boolean disRecovery = false;

    private String internalPassword;

    /**
     * The setter stores the given object as is, and this holder is left out of equals and
     * hashCode.
     */
    private CoreUserExtDto coreUserExt;

    /**
     * Field initializers run before this body, so the zero counters and false flags still apply to
     * objects built here.
     */
    public CoreUserDto(String userType, String organizationId) {
        this.userType = userType;
        this.organizationId = organizationId;
    }

    /**
     * Written out because declaring the two-argument constructor removes the implicit no-argument
     * one.
     */
    public CoreUserDto() {
    }

    public Boolean getDisRecovery() {
        return disRecovery;
    }

    public void setDisRecovery(Boolean disRecovery) {
        this.disRecovery = disRecovery;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getOld_username() {
        return old_username;
    }

    public void setOld_username(String old_username) {
        this.old_username = old_username;
    }

    public String getOld_phone() {
        return old_phone;
    }

    public void setOld_phone(String old_phone) {
        this.old_phone = old_phone;
    }

    public String getOld_email() {
        return old_email;
    }

    public void setOld_email(String old_email) {
        this.old_email = old_email;
    }

    public String getOld_password() {
        return old_password;
    }

    public void setOld_password(String old_password) {
        this.old_password = old_password;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public CoreUserExtDto getCoreUserExt() {
        return coreUserExt;
    }

    public void setCoreUserExt(CoreUserExtDto coreUserExt) {
        this.coreUserExt = coreUserExt;
    }

    public String getCurrentLoginTime() {
        return currentLoginTime;
    }

    public void setCurrentLoginTime(String currentLoginTime) {
        this.currentLoginTime = currentLoginTime;
    }

    public Long getErrCount() {
        return errCount;
    }

    public void setErrCount(Long errCount) {
        this.errCount = errCount;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public Long getLoginCount() {
        return loginCount;
    }

    public void setLoginCount(Long loginCount) {
        this.loginCount = loginCount;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }


    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getInternalPassword() {
        return internalPassword;
    }

    public void setInternalPassword(String internalPassword) {
        this.internalPassword = internalPassword;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an instance of a subclass is never equal to a plain
        // CoreUserDto, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        CoreUserDto coreUser = (CoreUserDto) o;

        // Users with null ids compare equal to each other, so unsaved instances collapse into one
        // entry in hash-based sets.
        return id != null ? id.equals(coreUser.id) : coreUser.id == null;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
