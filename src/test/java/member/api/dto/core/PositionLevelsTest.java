/*
 * Checks how CorePositionDto keeps its company and department level lists as JSON array text. Add
 * and delete return the updated list and write it back to the text field. Empty or unset text
 * reads as a null list, and adding a duplicate or deleting an absent value leaves the list as it
 * is. It also checks the six-entry position name map and that each MenuRole code equals its
 * constant name.
 */
package member.api.dto.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import member.definition.MenuRole;

public class PositionLevelsTest {

    @Test
    public void companyAndDepartmentLevelsAreAddedAndRemovedAsJsonText() {
        CorePositionDto position = new CorePositionDto();
        position.setForComLv("[1,2]");
        position.setForDepLv("[5]");

        // Adding 3 to [1,2] returns [1,2,3] and rewrites the text with no spaces; deleting 2 then
        // leaves [1,3].
        assertEquals(Arrays.asList(1, 2, 3), position.addToComLvList(3));
        assertEquals("[1,2,3]", position.getForComLv());
        assertEquals(Arrays.asList(1, 3), position.delFromComLvList(2));
        assertEquals(Arrays.asList(1, 3), position.getForComLvList());

        // Department levels change independently of company levels, which still read [1,3]
        // afterwards.
        assertEquals(Arrays.asList(5, 6), position.addToDepLvList(6));
        assertEquals(Arrays.asList(6), position.delFromDepLvList(5));
        assertEquals("[6]", position.getForDepLv());
        assertEquals(Arrays.asList(6), position.getForDepLvList());
        assertEquals("[1,3]", position.getForComLv());
    }

    @Test
    public void emptyLevelTextGivesNullUntilTheFirstLevelIsAdded() {
        CorePositionDto position = new CorePositionDto();
        // Empty text reads as a null list, and a delete returns null while leaving the text as "";
        // the first add then starts the list [1].
        position.setForComLv("");
        assertNull(position.getForComLvList());
        assertNull(position.delFromComLvList(1));
        assertEquals("", position.getForComLv());
        assertEquals(Arrays.asList(1), position.addToComLvList(1));
        assertEquals("[1]", position.getForComLv());

        // The department text was never set, so it stays null until the add writes [2].
        assertNull(position.getForDepLvList());
        assertNull(position.delFromDepLvList(1));
        assertNull(position.getForDepLv());
        assertEquals(Arrays.asList(2), position.addToDepLvList(2));
        assertEquals("[2]", position.getForDepLv());
    }

    @Test
    public void levelAddedTwiceOrRemovedWhenAbsentLeavesTheListAsIs() {
        // Adding 1 to [1], or deleting the absent 9, returns the list unchanged and keeps the
        // stored text [1].
        CorePositionDto position = new CorePositionDto();
        position.setForComLv("[1]");
        position.setForDepLv("[2]");
        assertEquals(Arrays.asList(1), position.addToComLvList(1));
        assertEquals(Arrays.asList(1), position.delFromComLvList(9));
        assertEquals("[1]", position.getForComLv());
        assertEquals(Arrays.asList(2), position.addToDepLvList(2));
        assertEquals(Arrays.asList(2), position.delFromDepLvList(9));
        assertEquals("[2]", position.getForDepLv());
    }

    @Test
    public void positionAndMenuRoleNames() {
        // The map must hold exactly the six position constants, each paired with its display name.
        assertEquals(6, CorePositionDto.positions.size());
        assertEquals("副职", CorePositionDto.positions.get(CorePositionDto.POSITION_JC_BMFZ));
        assertEquals("分管领导", CorePositionDto.positions.get(CorePositionDto.POSITION_JC_FGLD));
        assertEquals("负责人", CorePositionDto.positions.get(CorePositionDto.POSITION_JC_JGFZZR));
        assertEquals("采购员", CorePositionDto.positions.get(CorePositionDto.POSITION_JC_BUYER));
        assertEquals("采购经理", CorePositionDto.positions.get(CorePositionDto.POSITION_JC_CGJL));
        assertEquals("采购经办人", CorePositionDto.positions.get(CorePositionDto.POSITION_JC_CGJBR));

        // Every MenuRole constant's code must equal its name.
        for (MenuRole role : MenuRole.values()) {
            assertEquals(role.name(), role.getCode());
        }
        assertEquals("采购员", MenuRole.R_JC_BUYER.getDescription());
        assertEquals("竞价供应商", MenuRole.BIDDING_SUPPLIER.getDescription());
        assertEquals("采购经办人", MenuRole.R_JC_BUYERDEAL.getDescription());
    }
}
