/*
 * Holds a message's fixed id and the name of the queue it is stored in, and lets that queue name
 * change later.
 */
package org.wso2.andes.kernel;

/**
 * Metadata of one stored message.
 */
public class AndesMessageMetadata {

    private final long messageId;

    private String storageQueueName;

    public AndesMessageMetadata(long messageId, String storageQueueName) {
        this.messageId = messageId;
        this.storageQueueName = storageQueueName;
    }

    public long getMessageId() {
        return messageId;
    }

    public String getStorageQueueName() {
        return storageQueueName;
    }

    /**
     * MessageStore.moveMetadataToDLC calls this to point a message at the dlc queue.
     */
    public void setStorageQueueName(String storageQueueName) {
        this.storageQueueName = storageQueueName;
    }
}
