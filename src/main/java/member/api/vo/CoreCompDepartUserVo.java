/*
 * Bundles one company, department, user, position and role into a single serializable result so
 * they can be returned together. Instances start empty through the no-argument constructor, and
 * each part is filled by its own setter. Nothing here links the parts or checks them against each
 * other.
 */
package member.api.vo;

import java.io.Serializable;

import member.api.dto.core.CoreCompanyDto;
import member.api.dto.core.CoreDepartmentDto;
import member.api.dto.core.CorePositionDto;
import member.api.dto.core.CoreRoleDto;
import member.api.dto.core.CoreUserDto;

/**
 * 公司、部门、用户 关联返回的vo
 */
public class CoreCompDepartUserVo implements Serializable {
    private CoreCompanyDto coreCompany;
    private CoreDepartmentDto department;
    private CoreUserDto user;
    private CorePositionDto position;
    /**
     * The role is held and exposed like the other parts, but toString leaves it out, so printed
     * instances show no role.
     */
    private CoreRoleDto coreRole;

    public CoreCompDepartUserVo(){}

    @Override
    public String toString() {
        // Each part is printed through its own toString, and a part that was never set prints as
        // null.
        return "CoreCompDepartUserVo{" +
                "coreCompany=" + coreCompany +
                ", department=" + department +
                ", user=" + user +
                ", position=" + position +
                '}';
    }

    public CoreCompanyDto getCoreCompany() {
        return coreCompany;
    }


    public void setCoreCompany(CoreCompanyDto coreCompany) {
        this.coreCompany = coreCompany;
    }

    public CoreDepartmentDto getDepartment() {
        return department;
    }

    public void setDepartment(CoreDepartmentDto department) {
        this.department = department;
    }

    public CoreUserDto getUser() {
        return user;
    }

    public void setUser(CoreUserDto user) {
        this.user = user;
    }

    public CorePositionDto getPosition() {
        return position;
    }

    public void setPosition(CorePositionDto position) {
        this.position = position;
    }

    public CoreRoleDto getCoreRole() {
        return coreRole;
    }

    public void setCoreRole(CoreRoleDto coreRole) {
        this.coreRole = coreRole;
    }
}
