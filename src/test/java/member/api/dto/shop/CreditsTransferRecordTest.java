/*
 * Checks MemberCreditsTranDto as a value record. Two transfers built from the same 23 constructor
 * arguments are equal, hash alike and print in a fixed toString form. The object also round-trips
 * through fastjson, with its send date written as text to the second. A reflection loop nulls each
 * instance field in turn to show that every field affects equals and hashCode. A SubOrderDto date
 * field is checked against the same pattern.
 */
package member.api.dto.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

import member.api.dto.order.SubOrderDto;

public class CreditsTransferRecordTest {

    /**
     * Parses text with the same seconds pattern the JSON output is expected to use.
     */
    private static Date date(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
    }

    /**
     * Each call builds a new transfer from identical arguments, so comparing two calls tests
     * values, not identity.
     */
    private static MemberCreditsTranDto transfer() throws Exception {
        return new MemberCreditsTranDto("t-1", MemberCreditsTranDto.SEND_TYPE_ORG, "u-1", "Sender", "org-1",
                "Sender Org", "13800000001", "send@example.com", new BigDecimal("10.00"), new BigDecimal("90.00"),
                new BigDecimal("110.00"), "m-2", "Target", "org-2", "Target Org", "13800000002",
                "target@example.com", 1, 0, "gift", "none", 1, date("2026-12-18 09:30:15"));
    }

    @Test
    public void transferHasValueEqualityAndTravelsAsJson() throws Exception {
        MemberCreditsTranDto transfer = transfer();
        assertEquals(transfer(), transfer);
        assertEquals(transfer().hashCode(), transfer.hashCode());
        assertTrue(transfer.toString().startsWith("MemberCreditsTran{id='t-1', sendType='1', sendUserId='u-1'"));
        // toString starts with the class name without its Dto suffix and ends with sendDate as
        // Date.toString prints it.
        assertTrue(transfer.toString().endsWith(", finished=1, sendDate=" + transfer.getSendDate() + "}"));

        String json = JSON.toJSONString(transfer);
        assertEquals("2026-12-18 09:30:15", JSONObject.parseObject(json).getString("sendDate"));
        assertEquals(transfer, JSON.parseObject(json, MemberCreditsTranDto.class));
    }

    @Test
    public void everyFieldTakesPartInEquality() throws Exception {
        for (Field field : MemberCreditsTranDto.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            MemberCreditsTranDto other = transfer();
            // Setting a field to null requires every instance field to be a reference type,
            // because field.set with null throws on a primitive. Each nulled field must change
            // both equals and hashCode.
            field.set(other, null);
            assertNotEquals(field.getName(), transfer(), other);
            assertNotEquals(field.getName(), transfer().hashCode(), other.hashCode());
        }
        MemberCreditsTranDto otherScale = transfer();
        // 10.0 and 10.00 differ only in scale, yet the transfers must be unequal, so useScore
        // equality must take scale into account.
        otherScale.setUseScore(new BigDecimal("10.0"));
        assertNotEquals(transfer(), otherScale);
    }

    @Test
    public void datedFieldsUseTheSecondsPattern() throws Exception {
        SubOrderDto subOrder = new SubOrderDto();
        subOrder.setConfirmBalanceDate(date("2026-01-02 03:04:05"));
        String json = JSON.toJSONString(subOrder);
        assertEquals("2026-01-02 03:04:05", JSONObject.parseObject(json).getString("confirmBalanceDate"));
        assertEquals(date("2026-01-02 03:04:05"), JSON.parseObject(json, SubOrderDto.class).getConfirmBalanceDate());

        MemberCreditsTranDto transfer = transfer();
        // The seconds pattern drops the extra 250 ms, so the date read back equals the whole
        // second.
        transfer.setSendDate(new Date(date("2026-12-18 09:30:15").getTime() + 250));
        MemberCreditsTranDto back = JSON.parseObject(JSON.toJSONString(transfer), MemberCreditsTranDto.class);
        assertEquals(date("2026-12-18 09:30:15"), back.getSendDate());
    }
}
