package org.wso2.andes.kernel;

/**
 * Checked exception thrown by the kernel.
 */
public class AndesException extends Exception {

    public AndesException(String message) {
        super(message);
    }
}
