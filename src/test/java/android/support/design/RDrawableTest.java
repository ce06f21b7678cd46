/*
 * Checks by reflection that R$drawable has exactly 385 public fields, with values counting up by
 * one from 0x7F070006 in name order.
 */
package android.support.design;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {
    /**
     * In name order the IDs run one after another from 0x7F070006, so a mistyped ID, a shared
     * value, or a field added or dropped without the IDs after it following breaks the run.
     */
    @Test
    public void idsRunConsecutivelyInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns fields in no fixed order, so sorting by name is needed first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(385, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // For example, the tenth field (i = 9) must hold 0x7F07000F; the field name is the
            // failure message.
            assertEquals(fields[i].getName(), 0x7F070006 + i, fields[i].getInt(null));
        }
    }
}
