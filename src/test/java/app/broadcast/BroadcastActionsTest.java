/*
 * Checks that broadcast actions resolve to their expected strings and that no two public String
 * fields of BroadcastActions share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsResolveAsDocumentedAndAreDistinct() throws IllegalAccessException {
        // Pins one action to its full literal so a change in prefix or suffix fails here.
        assertEquals("com.wufan.test2018022688478205.broadcast.coinflote", BroadcastActions.COIN_FLOTE);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.down_and_unzip_success",
                BroadcastActions.DOWN_AND_UNZIP_SUCCESS);
        // These two actions are expected to sit outside the package namespace.
        assertFalse(BroadcastActions.FINISH_ACTIVITY.startsWith(BroadcastActions.PACKAGE_NAME));
        assertFalse(BroadcastActions.DOWNLOAD_BY_GAME_ID.startsWith(BroadcastActions.PACKAGE_NAME));

        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class) {
                // put returns the name already stored for an equal value, so any repeated value,
                // PACKAGE_NAME included, fails this null check.
                assertNull(field.getName() + " repeats an action",
                        names.put(field.get(null), field.getName()));
            }
        }
    }
}
