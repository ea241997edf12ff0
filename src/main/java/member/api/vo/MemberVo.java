/*
 * Pairs a member record with a core user record so both can be returned as one serializable
 * object; both start null until set.
 */
package member.api.vo;

import java.io.Serializable;

import member.api.dto.core.CoreUserDto;
import member.api.dto.shop.MemberDto;

public class MemberVo implements Serializable {
    MemberDto member;
    CoreUserDto user;

    public MemberDto getMember() {
        return member;
    }

    public void setMember(MemberDto member) {
        this.member = member;
    }

    public CoreUserDto getUser() {
        return user;
    }

    public void setUser(CoreUserDto user) {
        this.user = user;
    }
}
