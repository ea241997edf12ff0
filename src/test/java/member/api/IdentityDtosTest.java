/*
 * Checks that CoreUserDto, CorePositionDto and MemberFavoriteDto compare and hash by id alone.
 * Objects with the same id are equal whatever their other fields hold, while different ids or
 * different classes are unequal. Two null ids count as equal. Small builders set only an id and
 * one other field, so that field can differ between otherwise matching objects. It also checks
 * that the CoreUserDto constructor stores the user type and organization id.
 */
package member.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import member.api.dto.core.CorePositionDto;
import member.api.dto.core.CoreUserDto;
import member.api.dto.shop.MemberFavoriteDto;

public class IdentityDtosTest {

    /**
     * Every user is built with the member type and organization org-1, so users compared here
     * differ only in id or username.
     */
    private static CoreUserDto user(String id, String username) {
        CoreUserDto user = new CoreUserDto(CoreUserDto.USER_TYPE_MEMBER, "org-1");
        user.setId(id);
        user.setUsername(username);
        return user;
    }

    private static CorePositionDto position(String id, String name) {
        CorePositionDto position = new CorePositionDto();
        position.setId(id);
        position.setName(name);
        return position;
    }

    private static MemberFavoriteDto favorite(String id, String targetId) {
        MemberFavoriteDto favorite = new MemberFavoriteDto();
        favorite.setId(id);
        favorite.setTargetId(targetId);
        return favorite;
    }

    @Test
    public void dtosWithOneIdAreEqualWhateverElseDiffers() {
        assertEquals(user("u-1", "alice"), user("u-1", "bob"));
        assertEquals(user("u-1", "alice").hashCode(), user("u-1", "bob").hashCode());
        assertEquals(position("p-1", "a"), position("p-1", "b"));
        assertEquals(position("p-1", "a").hashCode(), position("p-1", "b").hashCode());
        assertEquals(favorite("f-1", "x"), favorite("f-1", "y"));
        assertEquals(favorite("f-1", "x").hashCode(), favorite("f-1", "y").hashCode());

        // The constructor takes the user type first and the organization id second; the buyer
        // constant reads back as BUYER.
        CoreUserDto user = new CoreUserDto(CoreUserDto.USER_TYPE_BUYER, "org-9");
        assertEquals("BUYER", user.getUserType());
        assertEquals("org-9", user.getOrganizationId());
    }

    @Test
    public void differentIdsOrClassesAreUnequal() {
        assertNotEquals(user("u-1", "alice"), user("u-2", "alice"));
        assertNotEquals(user("u-1", "alice"), user(null, "alice"));
        assertNotEquals(position("p-1", "a"), position("p-2", "a"));
        assertNotEquals(favorite("f-1", "x"), favorite("f-2", "x"));
        // The same id on objects of two different classes must still not compare equal.
        assertNotEquals(position("same", "a"), user("same", "a"));
        assertNotEquals(user("same", "a"), favorite("same", "a"));
    }

    @Test
    public void missingIdsCompareEqual() {
        assertEquals(user(null, "alice"), user(null, "bob"));
        // A null id must hash to 0, in line with two null-id objects being equal.
        assertEquals(0, user(null, "alice").hashCode());
        assertEquals(position(null, "a"), position(null, "b"));
        assertEquals(favorite(null, "x"), favorite(null, "y"));
    }
}
