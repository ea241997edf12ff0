/*
 * Returns the outcome of checking an invoice address: an id, a flag, a result string and the
 * invoice address text, all plain mutable strings. It implements Serializable. equals and hashCode
 * give it value semantics over the same four fields, so two responses with equal field values act
 * as the same key in hash-based collections.
 */
package member.api.vo;

import java.io.Serializable;

public class ValidateInvoiceAddressResp implements Serializable {
    private String memberAddressId;
    private String dataFlag;
    private String result;
    private String invoiceAddress;

    public String getMemberAddressId() {
        return this.memberAddressId;
    }

    public String getDataFlag() {
        return this.dataFlag;
    }

    public String getResult() {
        return this.result;
    }

    public String getInvoiceAddress() {
        return this.invoiceAddress;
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

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ValidateInvoiceAddressResp)) return false;
        ValidateInvoiceAddressResp other = (ValidateInvoiceAddressResp) o;
        // Delegating to the other object's canEqual keeps the relation symmetric across subclasses
        // that override it.
        if (!other.canEqual(this)) return false;
        // Each pair is compared null-safely: two nulls match and one null differs from a non-null.
        // Otherwise String.equals decides.
        Object this$memberAddressId = getMemberAddressId(), other$memberAddressId = other.getMemberAddressId();
        if (this$memberAddressId == null ? other$memberAddressId != null : !this$memberAddressId.equals(other$memberAddressId))
            return false;
        Object this$dataFlag = getDataFlag(), other$dataFlag = other.getDataFlag();
        if (this$dataFlag == null ? other$dataFlag != null : !this$dataFlag.equals(other$dataFlag)) return false;
        Object this$result = getResult(), other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        Object this$invoiceAddress = getInvoiceAddress(), other$invoiceAddress = other.getInvoiceAddress();
        // The first differing field ends the comparison, and invoiceAddress is checked last.
        return !(this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ValidateInvoiceAddressResp;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the order that equals compares them: multiply by 59, then add
        // 43 for a null field or its String hash. With all four fields null the value goes 1, 102,
        // 6061, 357642, 21100921. Any field change to equals must be mirrored here so equal
        // objects keep equal hashes.
        int PRIME = 59;
        int result = 1;
        Object $memberAddressId = getMemberAddressId();
        result = result * PRIME + ($memberAddressId == null ? 43 : $memberAddressId.hashCode());
        Object $dataFlag = getDataFlag();
        result = result * PRIME + ($dataFlag == null ? 43 : $dataFlag.hashCode());
        Object $result = getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        Object $invoiceAddress = getInvoiceAddress();
        return result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
    }

    /**
     * String concatenation renders null fields as the text null.
     */
    public String toString() {
        return "ValidateInvoiceAddressResp(memberAddressId=" + getMemberAddressId() + ", dataFlag=" + getDataFlag() + ", result=" + getResult() + ", invoiceAddress=" + getInvoiceAddress() + ")";
    }
}
