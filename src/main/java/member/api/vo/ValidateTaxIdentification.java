/*
 * Carries a tax identification string and a flag as a request value, with equality, hashing and
 * text output all built from both fields.
 */
package member.api.vo;

import java.io.Serializable;

public class ValidateTaxIdentification implements Serializable {
    private String taxIdentification;
    private String dataFlag;

    public String getTaxIdentification() {
        return this.taxIdentification;
    }

    public String getDataFlag() {
        return this.dataFlag;
    }

    public void setTaxIdentification(String taxIdentification) {
        this.taxIdentification = taxIdentification;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ValidateTaxIdentification)) return false;
        ValidateTaxIdentification other = (ValidateTaxIdentification) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        // This is a null-safe compare: two nulls match, and otherwise String.equals decides. That
        // test is case-sensitive, so identifications that differ only in case are unequal.
        Object this$taxIdentification = getTaxIdentification(), other$taxIdentification = other.getTaxIdentification();
        if (this$taxIdentification == null ? other$taxIdentification != null : !this$taxIdentification.equals(other$taxIdentification))
            return false;
        Object this$dataFlag = getDataFlag(), other$dataFlag = other.getDataFlag();
        return !(this$dataFlag == null ? other$dataFlag != null : !this$dataFlag.equals(other$dataFlag));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ValidateTaxIdentification;
    }

    @Override
    public int hashCode() {
        // This is a two-step fold. With both fields null, 1*59+43 gives 102, then 102*59+43 gives
        // 6061.
        int PRIME = 59;
        int result = 1;
        Object $taxIdentification = getTaxIdentification();
        result = result * PRIME + ($taxIdentification == null ? 43 : $taxIdentification.hashCode());
        Object $dataFlag = getDataFlag();
        return result * PRIME + ($dataFlag == null ? 43 : $dataFlag.hashCode());
    }

    /**
     * Null fields appear as the text null in the output.
     */
    public String toString() {
        return "ValidateTaxIdentification(taxIdentification=" + getTaxIdentification() + ", dataFlag=" + getDataFlag() + ")";
    }
}
