/*
 * Checks that each generated resource id resolves back to its own name by walking the nested
 * classes of R and looking up every field's id through the app's Resources under Robolectric.
 */
package com.zentetec.win.casino.moneyheistworldnewbonuscasino;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The receiver is null because the fields are read as static fields.
                int id = field.getInt(null);
                // Resource field names use underscores where entry names have dots, so a style
                // entry Theme.App must match the field Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
