package org.wso2.andes.kernel;

import java.util.List;

/**
 * {@inheritDoc}
 * Implementation to delete when a message has expired it's time to live
 */
public class DefaultMessageExpiryManager implements MessageExpiryManager {

    private MessageStore messageStore;

    public DefaultMessageExpiryManager(MessageStore messageStore) {
        this.messageStore = messageStore;
    }

    /**
     * {@inheritDoc}
     * Deletes the metadata as its expired
     * @param messages list of {@link AndesMessageMetadata} to be deleted
     * @param ignore name of the dlc queue to move the metadata to
     */
    @Override
    public void moveMetadataToDLC(List<AndesMessageMetadata> messages, String ignore) throws AndesException {
        // Calls the same store method as DLCMessageExpiryManager, but with false; the queue name
        // is still passed through despite the parameter name.
        messageStore.moveMetadataToDLC(messages, ignore, false);
    }

    /**
     * {@inheritDoc}
     * Deletes the given metadata
     * @param messageId message id of the metadata which should be deleted
     * @param ignore name of the dlc queue passed on to the message store
     */
    @Override
    public void moveMetadataToDLC(long messageId, String ignore) throws AndesException {
        // Keeps the false flag, matching the list overload.
        messageStore.moveMetadataToDLC(messageId, ignore, false);
    }
}
