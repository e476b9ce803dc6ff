package org.wso2.andes.kernel;

import java.util.List;

/**
 * Handles the metadata of messages that have expired their time to live.
 */
public interface MessageExpiryManager {

    void moveMetadataToDLC(List<AndesMessageMetadata> messages, String dlcQueueName) throws AndesException;

    void moveMetadataToDLC(long messageId, String dlcQueueName) throws AndesException;
}
