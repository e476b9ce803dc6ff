package org.wso2.andes.thrift;

/**
 * Interface
 * <code>ThriftConnectionListener</code> to be used to listen Thrift connection events.
 */
public interface ThriftConnectionListener {

    /**
     * Callbacks take no arguments, so listeners learn only that an event occurred.
     */
    public void onThriftClientDisconnect();

    public void onThriftClientConnect();
}
