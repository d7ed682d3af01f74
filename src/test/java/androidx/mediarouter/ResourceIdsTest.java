/*
 * Reads every int id in three resource classes through reflection and checks each set: no two
 * fields share an id, the top byte is 0x7f, and the next byte matches the type byte passed in by
 * the test. Each test calls readIds once with its class and type byte. readIds returns the field
 * names so the drawable test can also compare counts of name series.
 */
package androidx.mediarouter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads every id of each resource class by its field name, as a caller does, and checks that the
 * ids are distinct and carry package byte 0x7f and the class's type byte.
 */
class ResourceIdsTest {

    @Test
    void mediarouterDimenIdsAreDistinctDimens() throws Exception {
        readIds(R$dimen.class, 0x09);
    }

    @Test
    void mediarouterDrawableIdsAreDistinctDrawables() throws Exception {
        Collection<String> names = readIds(R$drawable.class, 0x02);
        // Code that walks the group animation frames by suffix needs both series the same length.
        assertEquals(count(names, "ic_group_collapse_\\d\\d"), count(names, "ic_group_expand_\\d\\d"));
    }

    @Test
    void materialDimenIdsAreDistinctDimens() throws Exception {
        readIds(com.google.android.material.R$dimen.class, 0x09);
    }

    /** Reads each public static final int of the class, which also runs its static block. */
    private static Collection<String> readIds(Class<?> type, int typeByte) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        // Fields that are not public static final int are skipped, so other members of the class
        // do not trip the id checks.
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // The null receiver works because the field is static.
            int id = field.getInt(null);
            String name = field.getName();
            // put returns the name already stored for this id, so a non-null result flags a
            // repeated id under the later field's name.
            assertNull(names.put(id, name), () -> name + " shares its id with another field");
            // The unsigned shift keeps 0x7f at the top without sign extension.
            assertEquals(0x7f, id >>> 24, () -> name + " has the wrong package byte");
            assertEquals(typeByte, (id >>> 16) & 0xff, () -> name + " has the wrong type byte");
        }
        // This fails the class if no field passed the filter, since the loop would otherwise check
        // nothing.
        assertFalse(names.isEmpty(), type.getName() + " has no id field");
        return names.values();
    }

    private static long count(Collection<String> names, String pattern) {
        // matches needs the whole name to fit, so "ic_group_expand_07" counts but a longer name
        // with that prefix does not.
        return names.stream().filter(name -> name.matches(pattern)).count();
    }
}
