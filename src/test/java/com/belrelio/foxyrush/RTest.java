/*
 * Checks every generated R field against the runtime resource table. Each nested class name must
 * equal its resource type, and each field name must equal the entry name with dots turned into
 * underscores.
 */
package com.belrelio.foxyrush;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Field names cannot hold dots, so an entry named a.b appears as the field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // Looks up xml/config by name in the app's package and expects the same id as the
        // generated field.
        assertEquals(R.xml.config, resources.getIdentifier("config", "xml", BuildConfig.APPLICATION_ID));
    }
}
