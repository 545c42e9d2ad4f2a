/*
 * JUnit checks on the constant classes, read by reflection: resource ids must be unique, carry top
 * byte 0x7f, and share one second byte per nested R class that no other class uses; permissions
 * must number three, each equal to package plus ".permission." plus field name; DEBUG must be
 * false.
 */
package com.velreren.ssgyzj.godhand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void resourceIdsAreDistinctAndEachTypeHasItsOwnBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        // Records which nested class first claimed each type byte, so a later reuse names both
        // classes.
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertTrue(name + " duplicates another id", ids.add(id));
                // The unsigned shift keeps the top byte in 0..255 even when its high bit is set.
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the block: id 0x7f030000 gives (id >> 16) & 0xff =
                    // 0x03, and every later field must match.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " is outside its type's block", (int) typeByte, (id >> 16) & 0xff);
            }
            // A nested class with no fields claims no byte and is skipped.
            if (typeByte != null) {
                String other = typeOwners.put(typeByte, type.getSimpleName());
                assertTrue("R." + type.getSimpleName() + " shares its type byte with R." + other, other == null);
            }
        }
        assertTrue(ids.contains(R.layout.main));
    }

    @Test
    public void permissionNamesArePackagePermissionField() throws Exception {
        Field[] fields = Manifest.permission.class.getDeclaredFields();
        assertEquals(3, fields.length);
        for (Field field : fields) {
            assertEquals(Manifest.class.getPackage().getName() + ".permission." + field.getName(), field.get(null));
        }
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
