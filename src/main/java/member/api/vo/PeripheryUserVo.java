/*
 * Gathers what is known about one outside user into one serializable object. It holds an openId
 * with its source type and a channel code, the core user and member records, and the company,
 * department and position. Every field starts null and is set on its own, and no method fills one
 * field from another or checks that they agree.
 */
package member.api.vo;

import java.io.Serializable;

import member.api.dto.core.CoreCompanyDto;
import member.api.dto.core.CoreDepartmentDto;
import member.api.dto.core.CorePositionDto;
import member.api.dto.core.CoreUserDto;
import member.api.dto.shop.MemberDto;

/**
 * Without overrides of equals, hashCode or toString, two instances with the same contents compare
 * unequal and print only as class name and hash.
 */
public class PeripheryUserVo implements Serializable {
    private String openId;
    private String sourceType;//openId 的来源
    private String channelCode;//渠道号
    /**
     * The user and member may each be set or left null regardless of the openId fields.
     */
    private CoreUserDto user;
    private MemberDto member;
    private CoreCompanyDto company;//公司
    private CoreDepartmentDto department;//部门
    private CorePositionDto position;//职务

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public CoreUserDto getUser() {
        return user;
    }

    public void setUser(CoreUserDto user) {
        this.user = user;
    }

    public MemberDto getMember() {
        return member;
    }

    public void setMember(MemberDto member) {
        this.member = member;
    }

    public CoreCompanyDto getCompany() {
        return company;
    }

    public void setCompany(CoreCompanyDto company) {
        this.company = company;
    }

    public CoreDepartmentDto getDepartment() {
        return department;
    }

    public void setDepartment(CoreDepartmentDto department) {
        this.department = department;
    }

    public CorePositionDto getPosition() {
        return position;
    }

    public void setPosition(CorePositionDto position) {
        this.position = position;
    }
}
