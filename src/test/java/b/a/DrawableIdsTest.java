/*
 * Checks by reflection that DrawableIds exposes exactly 108 public static int fields and that,
 * with the fields sorted by name, their values strictly increase.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void idsRiseStrictlyWithNamesInOrder() throws IllegalAccessException {
        // TreeMap orders the names by String.compareTo, so the loop below walks them in code-unit
        // order, not in declaration order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : DrawableIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(108, ids.size());
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getKey(), id.getValue() > previous);
            previous = id.getValue();
        }
    }

}
