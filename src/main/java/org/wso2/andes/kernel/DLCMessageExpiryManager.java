package org.wso2.andes.kernel;

import java.util.List;

/**
 * {@inheritDoc}
 * Implementation to move to dlc when a message has expired it's time to live
 */
public class DLCMessageExpiryManager implements MessageExpiryManager {

    /**
     * Every call in this class goes to this store.
     */
    private MessageStore messageStore;

    public DLCMessageExpiryManager(MessageStore messageStore) {
        this.messageStore = messageStore;
    }

    /**
     * {@inheritDoc}
     * Move the metadata to the given dlc
     * @param messages list of {@link AndesMessageMetadata} to be moved to the dlc
     * @param dlcQueueName name of the dlc queue to move the metadata to
     */
    @Override
    public void moveMetadataToDLC(List<AndesMessageMetadata> messages, String dlcQueueName) throws AndesException {
        // Passes true where DefaultMessageExpiryManager passes false; that flag is the only
        // difference between the two classes.
        messageStore.moveMetadataToDLC(messages, dlcQueueName, true);
    }

    /**
     * {@inheritDoc}
     * Move the given metadata to the dlc
     * @param messageId message id of the metadata which should be moved to dlc
     * @param dlcQueueName name of the dlc queue to which the metadata is moved to
     */
    @Override
    public void moveMetadataToDLC(long messageId, String dlcQueueName) throws AndesException {
        // Uses the same true flag as the list overload.
        messageStore.moveMetadataToDLC(messageId, dlcQueueName, true);
    }
}
