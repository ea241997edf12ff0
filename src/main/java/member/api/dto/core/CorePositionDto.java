/*
 * Describes a position, with a shared lookup of position codes to display labels and two level
 * lists that are stored as JSON array text. The add and remove helpers parse that text, change the
 * list and write the JSON back into the same field, so the string field is the only state they
 * share. Equality and hashing depend only on id.
 */
package member.api.dto.core;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sinomall.global.dto.base.BaseDomainDto;

import utils.Lang;

public class CorePositionDto extends BaseDomainDto implements Serializable {

    /**
     * Public mutable map filled once by the static block below with six code-to-label entries;
     * being a HashMap, its iteration order is not the insertion order.
     */
    public static final Map<String, String> positions = new HashMap<String, String>();
    /**
     * The stored value JC_FZ differs from the constant's name, as JC_FZR does for
     * POSITION_JC_JGFZZR; match codes through the constants, not by guessing from their names.
     */
    public static final String POSITION_JC_BMFZ = "JC_FZ";
    public static final String POSITION_JC_FGLD = "JC_FGLD";
    public static final String POSITION_JC_JGFZZR = "JC_FZR";
    public static final String POSITION_JC_CGJL = "JC_CGJL";
    public static final String POSITION_JC_BUYER = "JC_BUYER";
    public static final String POSITION_JC_CGJBR = "JC_CGJBR";

    static {
        positions.put(POSITION_JC_BMFZ, "副职");
        positions.put(POSITION_JC_FGLD, "分管领导");
        positions.put(POSITION_JC_JGFZZR, "负责人");
        positions.put(POSITION_JC_BUYER, "采购员");
        positions.put(POSITION_JC_CGJL, "采购经理");
        positions.put(POSITION_JC_CGJBR, "采购经办人");
    }

    protected String id;
    private String name;
    private String code;
    private String remark;
    private String introduction;
    /**
     * Defaults to false and is reached through two accessor pairs, getDisable/setDisable and
     * getIsDisable/setIsDisable, which both read and write this one field.
     */
    private Boolean isDisable = false;
    /**
     * JSON array text such as "[1,2]"; the helper methods treat an empty value as having no
     * levels.
     */
    private String forComLv;
    private String forDepLv;
    private Boolean forCom;
    private Boolean forDep;
    private Integer memLimits;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CorePositionDto that = (CorePositionDto) o;

        // Only id is compared, so two instances whose ids are both null are equal even if every
        // other field differs.
        return id != null ? id.equals(that.id) : that.id == null;
    }

    /**
     * Returns null rather than an empty list when the field is empty; otherwise a freshly parsed
     * list, so editing it does not change forComLv.
     */
    public List<Integer> getForComLvList() {
        if (Lang.isEmpty(forComLv)) return null;
        return JSON.parseArray(forComLv, Integer.class);
    }

    /**
     * Starts from an empty list when the field is empty, so adding 5 to a null field stores "[5]";
     * adding 3 to "[1,2]" stores "[1,2,3]", while adding 2 leaves the contents as they were but
     * still rewrites the text.
     */
    public List<Integer> addToComLvList(Integer lv) {
        List<Integer> forComLvList = Lang.isEmpty(forComLv) ? new ArrayList<Integer>() : JSON.parseArray(forComLv, Integer.class);
        if (forComLvList != null && !forComLvList.contains(lv)) {
            forComLvList.add(lv);
        }
        this.forComLv = JSON.toJSONString(forComLvList);
        return forComLvList;
    }

    /**
     * Unlike the add helper, an empty field returns null and the field is left alone; because lv
     * is an Integer, remove(Object) drops by value, so removing 3 from "[1,3]" stores "[1]", and
     * removing the last entry stores "[]" rather than clearing the field.
     */
    public List<Integer> delFromComLvList(Integer lv) {
        if (Lang.isEmpty(forComLv)) return null;
        List<Integer> forComLvList = JSON.parseArray(forComLv, Integer.class);
        if (forComLvList != null && forComLvList.contains(lv)) {
            forComLvList.remove(lv);
        }
        this.forComLv = JSON.toJSONString(forComLvList);
        return forComLvList;
    }

    public List<Integer> getForDepLvList() {
        if (Lang.isEmpty(forDepLv)) return null;
        return JSON.parseArray(forDepLv, Integer.class);
    }

    /**
     * Same steps as addToComLvList, applied to forDepLv.
     */
    public List<Integer> addToDepLvList(Integer lv) {
        List<Integer> forDepLvList = Lang.isEmpty(forDepLv) ? new ArrayList<Integer>() : JSON.parseArray(forDepLv, Integer.class);
        if (forDepLvList != null && !forDepLvList.contains(lv)) {
            forDepLvList.add(lv);
        }
        this.forDepLv = JSON.toJSONString(forDepLvList);
        return forDepLvList;
    }

    /**
     * Same steps as delFromComLvList, applied to forDepLv, including the null return when the
     * field is empty.
     */
    public List<Integer> delFromDepLvList(Integer lv) {
        if (Lang.isEmpty(forDepLv)) return null;
        List<Integer> forDepLvList = JSON.parseArray(forDepLv, Integer.class);
        if (forDepLvList != null && forDepLvList.contains(lv)) {
            forDepLvList.remove(lv);
        }
        this.forDepLv = JSON.toJSONString(forDepLvList);
        return forDepLvList;
    }

    @Override
    public String toString() {
        return "CorePosition{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", remark='" + remark + '\'' +
                ", introduction='" + introduction + '\'' +
                ", isDisable=" + isDisable +
                ", forComLv='" + forComLv + '\'' +
                ", forDepLv='" + forDepLv + '\'' +
                ", forCom=" + forCom +
                ", forDep=" + forDep +
                ", memLimits=" + memLimits +
                '}';
    }

    @Override
    public int hashCode() {
        // Hashes only id, in line with equals; every instance with a null id hashes to 0.
        return id != null ? id.hashCode() : 0;
    }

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public Boolean getDisable() {
        return isDisable;
    }

    public void setDisable(Boolean disable) {
        isDisable = disable;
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
}
