/*
 * Defines a checked exception whose four constructors pass an optional message and optional cause
 * straight to Exception.
 */
package org.wso2.carbon.andes.authorization.andes;

public class QpidAuthorizationHandlerException extends Exception {

    public QpidAuthorizationHandlerException() {
        super();
    }
    
    /**
     * Exception derives the detail message from the cause's toString, or leaves it null when the
     * cause is null.
     */
    public QpidAuthorizationHandlerException(Throwable e) {
        super(e);
    }

    public QpidAuthorizationHandlerException(String msg) {
        super(msg);
    }

    public QpidAuthorizationHandlerException(String msg, Throwable e) {
        super(msg, e);
    }

}
