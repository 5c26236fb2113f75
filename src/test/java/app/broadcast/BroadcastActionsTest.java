/*
 * Guards the broadcast action constants: one test reflects over every static field except the
 * prefix, requiring each value non-empty and unique; the other pins prefix-built actions to
 * literals and checks that literal ones share the prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinctAndNonEmpty() throws IllegalAccessException {
        Map<String, String> nameByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // Only static fields hold actions; the prefix is a building block, not an action.
            if (!Modifier.isStatic(field.getModifiers()) || field.getName().equals("PACKAGE_PREFIX")) {
                continue;
            }
            // Static fields are read with a null receiver; the cast assumes each remaining field
            // is a String.
            String action = (String) field.get(null);
            assertFalse(field.getName() + " is empty", action.isEmpty());
            // put returns the field already mapped to this value, so a non-null result names the
            // duplicate.
            String other = nameByAction.put(action, field.getName());
            assertNull(field.getName() + " repeats " + other, other);
        }
    }

    @Test
    public void prefixBuiltActionsMatchTheLiteralOnes() {
        assertEquals("com.example.arcade.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals("com.example.arcade.broadcast.interrupt", BroadcastActions.INTERRUPT);
        assertEquals("com.example.arcade.broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        // The literal actions spell the prefix out; both groups must stay under one prefix.
        assertTrue(BroadcastActions.NETWORK_ERROR.startsWith(BroadcastActions.PACKAGE_PREFIX + ".broadcast."));
        assertTrue(BroadcastActions.EMU_EXIT.startsWith(BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu."));
    }
}
