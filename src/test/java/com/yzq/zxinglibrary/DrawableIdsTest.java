/*
 * Checks under Robolectric that every public static int field of five generated drawable id
 * classes resolves through the application's Resources to a loadable entry of the same name and of
 * type drawable, and that one literal id throws NotFoundException.
 */
package com.yzq.zxinglibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves every id of the five R$drawable classes through the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private static final Class<?>[] CLASSES = {
        com.bytedance.gromore.R$drawable.class,
        com.scwang.smart.refresh.layout.kernel.R$drawable.class,
        com.scwang.smart.refresh.header.classics.R$drawable.class,
        com.scwang.smart.refresh.footer.classics.R$drawable.class,
        com.yzq.zxinglibrary.R$drawable.class,
    };

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        for (Class<?> ids : CLASSES) {
            for (Field field : ids.getFields()) {
                // getInt(null) reads the static value; a field that is not static or not
                // int-compatible would throw instead.
                int id = field.getInt(null);
                // Used as the assertion message so a failure names the class and field.
                String where = ids.getName() + "." + field.getName();
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertEquals(where, "drawable", resources.getResourceTypeName(id));
                assertNotNull(where, resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void anIdThatNoFieldHoldsIsNotFound() {
        // Passes only if getDrawable throws NotFoundException; a returned drawable fails.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080072, null));
    }
}
