/*
 * Carries a member id, an address number and a data flag, all as plain strings. @Data adds equals,
 * hashCode and toString over all three fields, and the only constructor is the implicit empty one.
 */
package member.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 校验用户地址
 */
@Data
public class ValidataMemberAddress implements Serializable{
    private String memberId;
    private String addressNo;
    private String dataFlag;

    public String getMemberId() {
        return memberId;
    }

    public String getAddressNo() {
        return addressNo;
    }

    public String getDataFlag() {
        return dataFlag;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setAddressNo(String addressNo) {
        this.addressNo = addressNo;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }
}
