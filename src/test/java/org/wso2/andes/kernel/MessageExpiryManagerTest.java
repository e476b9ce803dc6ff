/*
 * Checks both expiry managers against one in-memory store: the DLC manager must leave expired
 * messages in "dlc", the default manager must remove them, and an id the store does not hold must
 * raise AndesException.
 */
package org.wso2.andes.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;

public class MessageExpiryManagerTest {

    /**
     * JUnit makes a new test instance for each test method, so each test starts with an empty
     * store.
     */
    private final MessageStore store = new MessageStore();

    private AndesMessageMetadata add(long messageId) {
        AndesMessageMetadata message = new AndesMessageMetadata(messageId, "orders");
        store.addMetadata(message);
        return message;
    }

    /**
     * Expires ids 1 and 2 through the list overload and id 3 through the id overload, so each test
     * covers both methods.
     */
    private void expireThroughListAndId(MessageExpiryManager manager) throws AndesException {
        manager.moveMetadataToDLC(Arrays.asList(add(1), add(2)), "dlc");
        add(3);
        manager.moveMetadataToDLC(3, "dlc");
    }

    @Test
    public void dlcManagerMovesExpiredMetadataToDlc() throws AndesException {
        expireThroughListAndId(new DLCMessageExpiryManager(store));
        for (long id = 1; id <= 3; id++) {
            assertEquals("dlc", store.getMetadata(id).getStorageQueueName());
        }
    }

    @Test
    public void defaultManagerDeletesExpiredMetadata() throws AndesException {
        expireThroughListAndId(new DefaultMessageExpiryManager(store));
        for (long id = 1; id <= 3; id++) {
            assertNull(store.getMetadata(id));
        }
    }

    @Test(expected = AndesException.class)
    public void unknownMessageIdIsRefused() throws AndesException {
        new DLCMessageExpiryManager(store).moveMetadataToDLC(7, "dlc");
    }
}
