/*
 * Checks under Robolectric that every public field of R$string maps to a string resource with the
 * same entry name and non-empty text, then checks two rendered values.
 */
package com.luck.picture.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    @Test
    public void everyIdReachesTheStringOfItsName() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Field[] fields = R$string.class.getFields();
        // Any change to the number of fields in R$string must also update this count.
        assertEquals(105, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "string", resources.getResourceTypeName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        assertEquals("Cancel", context.getString(R$string.ps_cancel));
        // The integer argument fills the format placeholder of ps_message_max_num, so this checks
        // formatting as well as lookup.
        assertEquals("Select at most 9 pictures", context.getString(R$string.ps_message_max_num, 9));
    }
}
