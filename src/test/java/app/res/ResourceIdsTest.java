/*
 * Robolectric tests check that every public field of ResourceIdsValue and ResourceIdsView holds a
 * resource id whose entry name follows from the field name. String ids must also resolve to the
 * letter they name, and view ids must exist in the inflated chars layout.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** VALUE_B1 names char_upper_b_1, VIEW_LC_Q names char_lower_q. */
    private static String entry(Field field, String prefix) {
        String rest = field.getName().substring(prefix.length());
        String kind = rest.startsWith("LC_") ? "lower" : "upper";
        // "LC_" is removed wherever it appears; the first remaining character is the letter, and
        // any rest is appended after an underscore.
        rest = rest.replace("LC_", "").toLowerCase();
        return "char_" + kind + "_" + rest.charAt(0) + (rest.length() > 1 ? "_" + rest.substring(1) : "");
    }

    @Test
    public void eachValueGivesItsLetter() throws Exception {
        // The fixed count makes the test fail whenever a field is added or removed.
        assertEquals(208, ResourceIdsValue.class.getFields().length);
        for (Field field : ResourceIdsValue.class.getFields()) {
            int id = field.getInt(null);
            String name = entry(field, "VALUE_");
            assertEquals(field.getName(), name, resources.getResourceEntryName(id));
            assertEquals("string", resources.getResourceTypeName(id));
            // "char_upper_" and "char_lower_" are both 11 characters long, so index 11 is always
            // the letter.
            String letter = String.valueOf(name.charAt(11));
            assertEquals(name.contains("upper") ? letter.toUpperCase() : letter, context.getString(id));
        }
    }

    @Test
    public void eachViewIsFoundInChars() throws Exception {
        assertEquals(117, ResourceIdsView.class.getFields().length);
        // Inflating with no parent still builds the whole tree that findViewById searches.
        View root = LayoutInflater.from(context).inflate(R.layout.chars, null);
        for (Field field : ResourceIdsView.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), entry(field, "VIEW_"), resources.getResourceEntryName(id));
            assertEquals("id", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), root.findViewById(id));
        }
    }
}
