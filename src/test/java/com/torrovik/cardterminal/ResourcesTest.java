/*
 * Checks that every public field of R.attr, R.id, R.layout and R.string holds an id whose resource
 * name matches that field, and that each layout inflates without a parent.
 */
package com.torrovik.cardterminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void eachEntryOfRResolvesToTheResourceOfItsNameAndEachLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.layout.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null as its receiver.
                int value = field.getInt(null);
                // getResourceName returns "package:type/name", such as "package:string/app_name".
                // Removing the package prefix leaves "string/app_name", which must equal the
                // class's simple name joined to the field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(value)
                        .replace(context.getPackageName() + ":", ""));
                if (type == R.layout.class) {
                    // Inflating with a null root checks that the layout parses on its own.
                    assertNotNull(LayoutInflater.from(context).inflate(value, null));
                }
            }
        }
    }
}
