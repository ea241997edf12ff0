/*
 * Returns the outcome of a tax identification check: a company id, a flag, a result string and an
 * invoice type, all mutable strings set by the caller. equals, hashCode and toString each read all
 * four fields through the getters in the same order. A field added or removed must be changed in
 * all three, or equal objects could stop hashing alike.
 */
package member.api.vo;

import java.io.Serializable;

public class ValidateTaxIdentificationResp implements Serializable {
    /**
     * None of the four fields has a default; each is null until its setter runs.
     */
    private String coreCompanyId;
    private String dataFlag;
    private String result;
    private String invoiceType;

    public String getCoreCompanyId() {
        return this.coreCompanyId;
    }

    public String getDataFlag() {
        return this.dataFlag;
    }

    public String getResult() {
        return this.result;
    }

    public String getInvoiceType() {
        return this.invoiceType;
    }

    public void setCoreCompanyId(String coreCompanyId) {
        this.coreCompanyId = coreCompanyId;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ValidateTaxIdentificationResp)) return false;
        ValidateTaxIdentificationResp other = (ValidateTaxIdentificationResp) o;
        // Asking the other side's canEqual keeps the test symmetric when a subclass overrides it.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely with String.equals, and the first difference returns
        // false.
        Object this$coreCompanyId = getCoreCompanyId(), other$coreCompanyId = other.getCoreCompanyId();
        if (this$coreCompanyId == null ? other$coreCompanyId != null : !this$coreCompanyId.equals(other$coreCompanyId))
            return false;
        Object this$dataFlag = getDataFlag(), other$dataFlag = other.getDataFlag();
        if (this$dataFlag == null ? other$dataFlag != null : !this$dataFlag.equals(other$dataFlag)) return false;
        Object this$result = getResult(), other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        Object this$invoiceType = getInvoiceType(), other$invoiceType = other.getInvoiceType();
        // invoiceType is the last field, so its comparison becomes the method's answer once all
        // earlier fields match.
        return !(this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ValidateTaxIdentificationResp;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies by 59 then adds 43 for null or the
        // String hash otherwise. With all fields null it yields 21100921 after the four steps. int
        // arithmetic wraps without error on larger hashes.
        int PRIME = 59;
        int result = 1;
        Object $coreCompanyId = getCoreCompanyId();
        result = result * PRIME + ($coreCompanyId == null ? 43 : $coreCompanyId.hashCode());
        Object $dataFlag = getDataFlag();
        result = result * PRIME + ($dataFlag == null ? 43 : $dataFlag.hashCode());
        Object $result = getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        Object $invoiceType = getInvoiceType();
        return result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
    }

    /**
     * Null fields are printed as the text null.
     */
    public String toString() {
        return "ValidateTaxIdentificationResp(coreCompanyId=" + getCoreCompanyId() + ", dataFlag=" + getDataFlag() + ", result=" + getResult() + ", invoiceType=" + getInvoiceType() + ")";
    }
}
