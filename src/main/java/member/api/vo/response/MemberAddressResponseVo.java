/*
 * Pairs a BaseResponse with a member address id as a serializable value object with plain getters
 * and setters.
 */
package member.api.vo.response;

import java.io.Serializable;

import sinomall.config.api.base.BaseResponse;

public class MemberAddressResponseVo implements Serializable{

    private BaseResponse baseResponse;

    /**
     * Stays null until setMemberAddressId is called; no default is assigned.
     */
    private String memberAddressId;

    public BaseResponse getBaseResponse() {
        return baseResponse;
    }

    public void setBaseResponse(BaseResponse baseResponse) {
        this.baseResponse = baseResponse;
    }

    public String getMemberAddressId() {
        return memberAddressId;
    }

    public void setMemberAddressId(String memberAddressId) {
        this.memberAddressId = memberAddressId;
    }
}
