/*
 * Holds the three strings a caller sends to check an invoice address: a member id, an invoice
 * address number and a flag. It is set through setters, and it is compared, hashed and printed
 * field by field in that declared order.
 */
package member.api.vo;

import java.io.Serializable;

/**
 * No field is validated on set; nulls and empty strings are kept as given.
 */
public class ValidateInvoiceAddress implements Serializable {
    private String memberId;
    private String invoiceAddressNo;
    private String dataFlag;

    public String getMemberId() {
        return this.memberId;
    }

    public String getInvoiceAddressNo() {
        return this.invoiceAddressNo;
    }

    public String getDataFlag() {
        return this.dataFlag;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setInvoiceAddressNo(String invoiceAddressNo) {
        this.invoiceAddressNo = invoiceAddressNo;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ValidateInvoiceAddress)) return false;
        ValidateInvoiceAddress other = (ValidateInvoiceAddress) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Fields are compared null-safely with String.equals. Two requests with the same member id
        // are still unequal if one has a null invoice address number and the other an empty one.
        Object this$memberId = getMemberId(), other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        Object this$invoiceAddressNo = getInvoiceAddressNo(), other$invoiceAddressNo = other.getInvoiceAddressNo();
        if (this$invoiceAddressNo == null ? other$invoiceAddressNo != null : !this$invoiceAddressNo.equals(other$invoiceAddressNo))
            return false;
        Object this$dataFlag = getDataFlag(), other$dataFlag = other.getDataFlag();
        return !(this$dataFlag == null ? other$dataFlag != null : !this$dataFlag.equals(other$dataFlag));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ValidateInvoiceAddress;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash goes 1, 102, 6061, 357642. Each step multiplies by
        // 59 and adds 43 for a null field, or the field's String hash otherwise.
        int PRIME = 59;
        int result = 1;
        Object $memberId = getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $invoiceAddressNo = getInvoiceAddressNo();
        result = result * PRIME + ($invoiceAddressNo == null ? 43 : $invoiceAddressNo.hashCode());
        Object $dataFlag = getDataFlag();
        return result * PRIME + ($dataFlag == null ? 43 : $dataFlag.hashCode());
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "ValidateInvoiceAddress(memberId=" + getMemberId() + ", invoiceAddressNo=" + getInvoiceAddressNo() + ", dataFlag=" + getDataFlag() + ")";
    }
}
