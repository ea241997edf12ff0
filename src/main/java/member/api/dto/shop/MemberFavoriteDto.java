/*
 * Holds a favourite entry that links a member to a target named by targetId, with type telling
 * what kind of target it is; equality and hashing rest on id alone.
 */
package member.api.dto.shop;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class MemberFavoriteDto extends BaseDomainDto implements Serializable {

    /**
     * Values that type can hold; setType accepts any string without checking it against them.
     */
    public static final String FAVORITE_TYPE_CART_ITEM = "CART_ITEM";
    public static final String FAVORITE_TYPE_PRODUCT_ID = "PRODUCT_ID";
    
    protected String id;
    private MemberDto member;
    private String type;
    private String targetId;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass keeps subclass instances unequal to this class; two favourites with null ids
        // count as equal, so id-less entries collapse into one in a HashSet.
        if (o == null || getClass() != o.getClass()) return false;

        MemberFavoriteDto that = (MemberFavoriteDto) o;

        return id != null ? id.equals(that.id) : that.id == null;

    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which matches equals treating all null ids as equal.
        return id != null ? id.hashCode() : 0;
    }
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }    
    
    public MemberDto getMember() {
        return member;
    }

    public void setMember(MemberDto member) {
        this.member = member;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
    
    @Override
    public String toString() {
        // member prints through its own toString.
        return "MemberFavorite{" +
                "id='" + id + '\'' +
                ", member=" + member +
                ", type='" + type + '\'' +
                ", targetId='" + targetId + '\'' +
                '}';
    }
}
