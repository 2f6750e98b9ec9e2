/*
 * Checks the ids in Drawables: two are read by name against fixed values, then each non-synthetic
 * static int field is gathered by reflection, ordered by name, and checked to rise strictly along
 * that order.
 */
package f.e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawablesTest
{
    @Test
    public void callerReadsIdsByName()
    {
        // A compile-time constant, inlined here, and a static-block id, read from the class.
        assertEquals(2131165268, Drawables.abc_vector_test);
        assertEquals(2131165283, Drawables.design_password_eye);
    }

    @Test
    public void valuesRiseWithNamesInAlphabeticalOrder() throws IllegalAccessException
    {
        // TreeMap iterates keys in String.compareTo order, which is alphabetical by character
        // code.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Drawables.class.getDeclaredFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class && !field.isSynthetic())
            {
                // A null receiver works here because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        String previousName = null;
        int previousValue = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet())
        {
            // The first entry has nothing to compare against; after it, equal values also fail.
            if (previousName != null)
            {
                assertTrue(previousName + " (" + previousValue + ") is not below " + id.getKey() + " (" + id.getValue() + ")",
                    previousValue < id.getValue());
            }
            previousName = id.getKey();
            previousValue = id.getValue();
        }
        // Without this, finding no fields would pass silently.
        assertTrue("no ids found", previousName != null);
    }
}
