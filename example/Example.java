/*
 * Fills a store with five messages in the queue named by the first argument, gives ids 1 to 4 to
 * two expiry managers, and prints each id with its queue, or "deleted" when the store no longer
 * holds it.
 */
import java.util.Arrays;
import org.wso2.andes.kernel.*;

/**
 * Stores messages in the queue named by the argument and expires some of them.
 */
public class Example {

    public static void main(String[] args) throws AndesException {
        MessageStore store = new MessageStore();
        for (long id = 1; id <= 5; id++) {
            // Needs at least one argument, because args[0] throws ArrayIndexOutOfBoundsException
            // when none is given.
            store.addMetadata(new AndesMessageMetadata(id, args[0]));
        }
        MessageExpiryManager dlc = new DLCMessageExpiryManager(store);
        dlc.moveMetadataToDLC(Arrays.asList(store.getMetadata(1), store.getMetadata(2)), "DeadLetterChannel");
        dlc.moveMetadataToDLC(3, "DeadLetterChannel");
        new DefaultMessageExpiryManager(store).moveMetadataToDLC(4, "DeadLetterChannel");
        for (long id = 1; id <= 5; id++) {
            AndesMessageMetadata message = store.getMetadata(id);
            System.out.println(id + " " + (message == null ? "deleted" : message.getStorageQueueName()));
        }
    }
}
