/*
 * Checks that the AddressLevel enum maps integer codes 0 to 4 to its five constants and back, and
 * that codes outside that range yield null. It also checks that AddressCodeDTO exposes its four
 * codes in a map keyed by id names.
 */
package member.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import member.api.AddressCommonApi.AddressLevel;
import member.api.dto.common.AddressCodeDTO;

public class AddressLevelsAndCodesTest {

    @Test
    public void levelsMapToTheirCodesAndBack() {
        AddressLevel[] expected = {AddressLevel.COUNTRY, AddressLevel.PROVINCE, AddressLevel.CITY,
                AddressLevel.AREA, AddressLevel.TOWN};
        // The loop counter is both the array index and the code, so the expected order COUNTRY to
        // TOWN must match codes 0 to 4. toString must print the bare code, e.g. CITY gives "2".
        for (int code = 0; code <= 4; code++) {
            AddressLevel level = AddressLevel.getLevel(code);
            assertEquals(expected[code], level);
            assertEquals(code, level.getValue());
            assertEquals(String.valueOf(code), level.toString());
        }
    }

    @Test
    public void unknownLevelCodeGivesNull() {
        // The values just below and just above the valid range are probed.
        assertNull(AddressLevel.getLevel(-1));
        assertNull(AddressLevel.getLevel(5));
    }

    @Test
    public void addressCodesAreKeyedByIdName() {
        Map<String, String> expected = new HashMap<>();
        // Keys are compared literally, so the map must use provoiceId exactly as spelled here.
        expected.put("provoiceId", "11");
        expected.put("cityId", "1101");
        expected.put("areaId", "110101");
        expected.put("townId", "110101001");
        assertEquals(expected, new AddressCodeDTO("11", "1101", "110101", "110101001").getAddressCodeMap());
    }
}
