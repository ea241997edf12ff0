/*
 * Checks six address, invoice-address and tax-identification request and response types for value
 * semantics. Instances whose fields hold the same text must be equal and hash alike. Their
 * toString must start with the class name and an opening parenthesis and list every field as
 * name=value. One differing or null field must make two instances unequal. Objects are filled by
 * reflection, so the checks follow each type's declared fields.
 */
package member.api.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ValidationVosTest {

    private static final List<Class<? extends Serializable>> VOS = Arrays.asList(ValidataMemberAddress.class,
            ValidataMemberAddressResp.class, ValidateInvoiceAddress.class, ValidateInvoiceAddressResp.class,
            ValidateTaxIdentification.class, ValidateTaxIdentificationResp.class);

    private static Object filled(Class<?> type) throws Exception {
        // Sets each declared field to its own name plus -value, so every field must accept a
        // String and be writable; a static final field would make field.set throw.
        Object vo = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(vo, field.getName() + "-value");
        }
        return vo;
    }

    @Test
    public void requestsAndResponsesCompareHashAndPrintByValue() throws Exception {
        for (Class<?> type : VOS) {
            Object vo = filled(type);
            assertEquals(type.getSimpleName(), filled(type), vo);
            assertEquals(type.getSimpleName(), filled(type).hashCode(), vo.hashCode());
            String text = vo.toString();
            assertTrue(text, text.startsWith(type.getSimpleName() + "("));
            for (Field field : type.getDeclaredFields()) {
                assertTrue(text, text.contains(field.getName() + "=" + field.getName() + "-value"));
            }
        }
    }

    @Test
    public void aDifferingFieldMakesThemUnequal() throws Exception {
        for (Class<?> type : VOS) {
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                Object other = filled(type);
                field.set(other, "other");
                // Changing one field to "other" must break equality and hashing. Null is then
                // checked from both sides, so equals must handle a null field on either object.
                assertNotEquals(field.toString(), filled(type), other);
                assertNotEquals(field.toString(), filled(type).hashCode(), other.hashCode());
                field.set(other, null);
                assertNotEquals(field.toString(), filled(type), other);
                assertNotEquals(field.toString(), other, filled(type));
            }
        }
    }
}
