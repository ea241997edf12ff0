/*
 * Describes a role with the same level-list, limit and disable fields as a position, plus flags
 * for whether it has positions or a workflow and a welcome page. The class has only plain getters
 * and setters: level fields stay raw text with no parsing helpers, and no equals or hashCode is
 * declared here, so equality is inherited from BaseDomainDto or Object.
 */
package member.api.dto.core;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class CoreRoleDto extends BaseDomainDto implements Serializable {

    protected String id;

    private String name;

    private String code;

    private String remarks;

    /**
     * Starts as false on a new instance; the accessor pair is getIsDisable/setIsDisable, with no
     * getDisable alias as on the position class.
     */
    private Boolean isDisable = false;

    /**
     * Kept as raw text; unlike the same-named field on CorePositionDto, no helper here parses or
     * updates it.
     */
    private String forComLv;

    private String forDepLv;

    private Boolean forCom;

    private Boolean forDep;

    private Integer memLimits;

    /**
     * Has no initializer, so it stays null until set, while hasWorkflowFlag starts as false;
     * unboxing a null value into a boolean throws NullPointerException.
     */
    private Boolean hasPositionFlag;

    private Boolean hasWorkflowFlag = false;

    /**
     * A plain string with no check on its format.
     */
    private String welcomePage;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Boolean getIsDisable() {
        return isDisable;
    }

    public void setIsDisable(Boolean disable) {
        isDisable = disable;
    }

    public String getForComLv() {
        return forComLv;
    }

    public void setForComLv(String forComLv) {
        this.forComLv = forComLv;
    }

    public String getForDepLv() {
        return forDepLv;
    }

    public void setForDepLv(String forDepLv) {
        this.forDepLv = forDepLv;
    }

    public Boolean getForCom() {
        return forCom;
    }

    public void setForCom(Boolean forCom) {
        this.forCom = forCom;
    }

    public Boolean getForDep() {
        return forDep;
    }

    public void setForDep(Boolean forDep) {
        this.forDep = forDep;
    }

    public Integer getMemLimits() {
        return memLimits;
    }

    public void setMemLimits(Integer memLimits) {
        this.memLimits = memLimits;
    }

    public Boolean getHasPositionFlag() {
        return hasPositionFlag;
    }

    public void setHasPositionFlag(Boolean hasPositionFlag) {
        this.hasPositionFlag = hasPositionFlag;
    }

    public Boolean getHasWorkflowFlag() {
        return hasWorkflowFlag;
    }

    public void setHasWorkflowFlag(Boolean hasWorkflowFlag) {
        this.hasWorkflowFlag = hasWorkflowFlag;
    }

    public String getWelcomePage() {
        return welcomePage;
    }

    public void setWelcomePage(String welcomePage) {
        this.welcomePage = welcomePage;
    }
}
