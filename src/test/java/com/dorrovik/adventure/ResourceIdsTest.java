/*
 * Reads each public constant of ten R$ classes and asks the packaged resource table for that id's
 * full name. It checks that the name matches the class's type and the field's own name. It also
 * counts the constants, so no class is skipped unnoticed.
 */
package com.dorrovik.adventure;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every R constant names the resource of its own type and name in the packaged table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyConstantNamesItsOwnResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] classes = {R$anim.class, R$array.class, R$attr.class, R$color.class, R$drawable.class,
                R$id.class, R$layout.class, R$raw.class, R$string.class, R$style.class};
        int checked = 0;
        for (Class<?> c : classes) {
            // For example, R$anim gives "anim", the type segment expected in the resource name.
            String type = c.getSimpleName().substring("R$".length());
            for (Field field : c.getFields()) {
                // getResourceName returns "package:type/entry" and throws if the id is not in the
                // table.
                String name = resources.getResourceName(field.getInt(null));
                int slash = name.indexOf('/');
                // A style named Theme.noTitle is the field Theme_noTitle.
                String read = name.substring(0, slash) + name.substring(slash).replace('.', '_');
                assertEquals("com.dorrovik.adventure:" + type + "/" + field.getName(), read);
                checked++;
            }
        }
        // Without this total, a class with no fields would pass the loop vacuously.
        assertEquals(320, checked);
    }
}
