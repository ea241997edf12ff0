/*
 * Carries the outcome of checking one member address: an id, a flag, a result string, the address
 * text and four code fields, all held as mutable strings that callers fill through the setters. It
 * implements Serializable so an instance can be written out as a whole. equals, hashCode and
 * toString each read every field through its getter, in the same declared order. Adding or
 * removing a field therefore means changing all three, or equal objects could stop hashing alike.
 */
package member.api.vo;

import java.io.Serializable;

/**
 * Every field starts null, and no setter checks its argument, so nulls and empty strings are
 * stored exactly as given.
 */
public class ValidataMemberAddressResp implements Serializable {
    private String memberAddressId;
    private String dataFlag;
    private String result;
    private String memberAddress;
    /**
     * Nothing here ties the four code fields to one another; each setter replaces one field and
     * leaves the rest unchanged.
     */
    private String memberProviceCode;
    private String memberCityCode;
    private String memberCountryCode;
    private String memberTownCode;

    public String getMemberAddressId() {
        return this.memberAddressId;
    }

    public String getDataFlag() {
        return this.dataFlag;
    }

    public String getResult() {
        return this.result;
    }

    public String getMemberAddress() {
        return this.memberAddress;
    }

    public String getMemberProviceCode() {
        return this.memberProviceCode;
    }

    public String getMemberCityCode() {
        return this.memberCityCode;
    }

    public String getMemberCountryCode() {
        return this.memberCountryCode;
    }

    public String getMemberTownCode() {
        return this.memberTownCode;
    }

    public void setMemberAddressId(String memberAddressId) {
        this.memberAddressId = memberAddressId;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setMemberAddress(String memberAddress) {
        this.memberAddress = memberAddress;
    }

    public void setMemberProviceCode(String memberProviceCode) {
        this.memberProviceCode = memberProviceCode;
    }

    public void setMemberCityCode(String memberCityCode) {
        this.memberCityCode = memberCityCode;
    }

    public void setMemberCountryCode(String memberCountryCode) {
        this.memberCountryCode = memberCountryCode;
    }

    public void setMemberTownCode(String memberTownCode) {
        this.memberTownCode = memberTownCode;
    }

    @Override
    public boolean equals(Object o) {
        // An object always equals itself, and this early return also skips the field-by-field
        // walk.
        if (o == this) return true;
        if (!(o instanceof ValidataMemberAddressResp)) return false;
        ValidataMemberAddressResp other = (ValidataMemberAddressResp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        // Each field pair is compared null-safely: two nulls match and a null never matches a
        // non-null. Otherwise String.equals decides, so the test is case-sensitive and an empty
        // string never matches null.
        Object this$memberAddressId = getMemberAddressId(), other$memberAddressId = other.getMemberAddressId();
        if (this$memberAddressId == null ? other$memberAddressId != null : !this$memberAddressId.equals(other$memberAddressId))
            return false;
        Object this$dataFlag = getDataFlag(), other$dataFlag = other.getDataFlag();
        if (this$dataFlag == null ? other$dataFlag != null : !this$dataFlag.equals(other$dataFlag)) return false;
        Object this$result = getResult(), other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        Object this$memberAddress = getMemberAddress(), other$memberAddress = other.getMemberAddress();
        if (this$memberAddress == null ? other$memberAddress != null : !this$memberAddress.equals(other$memberAddress))
            return false;
        Object this$memberProviceCode = getMemberProviceCode(), other$memberProviceCode = other.getMemberProviceCode();
        if (this$memberProviceCode == null ? other$memberProviceCode != null : !this$memberProviceCode.equals(other$memberProviceCode))
            return false;
        Object this$memberCityCode = getMemberCityCode(), other$memberCityCode = other.getMemberCityCode();
        if (this$memberCityCode == null ? other$memberCityCode != null : !this$memberCityCode.equals(other$memberCityCode))
            return false;
        Object this$memberCountryCode = getMemberCountryCode(), other$memberCountryCode = other.getMemberCountryCode();
        if (this$memberCountryCode == null ? other$memberCountryCode != null : !this$memberCountryCode.equals(other$memberCountryCode))
            return false;
        Object this$memberTownCode = getMemberTownCode(), other$memberTownCode = other.getMemberTownCode();
        // The first mismatch among the eight fields ends the method early, so the result of this
        // last comparison is the answer only when all earlier fields matched.
        return !(this$memberTownCode == null ? other$memberTownCode != null : !this$memberTownCode.equals(other$memberTownCode));
    }

    /**
     * A subclass that adds fields should override this to test for its own type; otherwise a base
     * instance and a subclass instance with equal base fields compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ValidataMemberAddressResp;
    }

    @Override
    public int hashCode() {
        // The eight fields are folded in the same order that equals compares them: each step
        // multiplies by 59, then adds 43 for a null field or the field's String hash. With all
        // fields null the running value goes 1, 102, 6061, 357642, 21100921, 1244954382. The sixth
        // step then exceeds the int range and wraps silently.
        int PRIME = 59;
        int result = 1;
        Object $memberAddressId = getMemberAddressId();
        result = result * PRIME + ($memberAddressId == null ? 43 : $memberAddressId.hashCode());
        Object $dataFlag = getDataFlag();
        result = result * PRIME + ($dataFlag == null ? 43 : $dataFlag.hashCode());
        Object $result = getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        Object $memberAddress = getMemberAddress();
        result = result * PRIME + ($memberAddress == null ? 43 : $memberAddress.hashCode());
        Object $memberProviceCode = getMemberProviceCode();
        result = result * PRIME + ($memberProviceCode == null ? 43 : $memberProviceCode.hashCode());
        Object $memberCityCode = getMemberCityCode();
        result = result * PRIME + ($memberCityCode == null ? 43 : $memberCityCode.hashCode());
        Object $memberCountryCode = getMemberCountryCode();
        result = result * PRIME + ($memberCountryCode == null ? 43 : $memberCountryCode.hashCode());
        Object $memberTownCode = getMemberTownCode();
        return result * PRIME + ($memberTownCode == null ? 43 : $memberTownCode.hashCode());
    }

    /**
     * String concatenation prints null fields as the text null, so the output cannot tell a null
     * field from one that holds the string null.
     */
    public String toString() {
        return "ValidataMemberAddressResp(memberAddressId=" + getMemberAddressId() + ", dataFlag=" + getDataFlag() + ", result=" + getResult() + ", memberAddress=" + getMemberAddress() + ", memberProviceCode=" + getMemberProviceCode() + ", memberCityCode=" + getMemberCityCode() + ", memberCountryCode=" + getMemberCountryCode() + ", memberTownCode=" + getMemberTownCode() + ")";
    }
}
