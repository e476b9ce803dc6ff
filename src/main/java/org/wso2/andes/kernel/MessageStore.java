package org.wso2.andes.kernel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the metadata of stored messages in memory by message id.
 */
public class MessageStore {

    private final Map<Long, AndesMessageMetadata> metadata = new HashMap<>();

    public void addMetadata(AndesMessageMetadata message) {
        metadata.put(message.getMessageId(), message);
    }

    /**
     * Returns the stored metadata of the message, or null when none is stored.
     */
    public AndesMessageMetadata getMetadata(long messageId) {
        return metadata.get(messageId);
    }

    /**
     * Moves each message to the dlc queue, or deletes it when moveToDLC is false.
     */
    public void moveMetadataToDLC(List<AndesMessageMetadata> messages, String dlcQueueName, boolean moveToDLC)
            throws AndesException {
        for (AndesMessageMetadata message : messages) {
            moveMetadataToDLC(message.getMessageId(), dlcQueueName, moveToDLC);
        }
    }

    /**
     * Moves the message to the dlc queue, or deletes it when moveToDLC is false.
     */
    public void moveMetadataToDLC(long messageId, String dlcQueueName, boolean moveToDLC) throws AndesException {
        AndesMessageMetadata message = metadata.get(messageId);
        if (message == null) {
            throw new AndesException("No metadata stored for message id " + messageId);
        }
        if (moveToDLC) {
            message.setStorageQueueName(dlcQueueName);
        } else {
            metadata.remove(messageId);
        }
    }
}
