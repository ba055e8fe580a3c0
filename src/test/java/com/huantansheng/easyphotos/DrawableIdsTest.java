/*
 * Checks under Robolectric that every public field of R$drawable holds a resource id whose entry
 * name matches the field name, whose type is drawable, and whose drawable loads.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyIdReachesTheDrawableOfItsName() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Field[] fields = R$drawable.class.getFields();
        // Adding or removing a field in R$drawable fails this test until the expected count is
        // changed.
        assertEquals(162, fields.length);
        for (Field field : fields) {
            // Static fields are read with a null receiver, so no instance is needed.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }
}
