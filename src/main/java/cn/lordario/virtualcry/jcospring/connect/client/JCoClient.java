/*
 * Declares what a client offers for calling SAP functions through JCo: its settings, destination
 * and function lookup, and running a named function through request and response handlers.
 */
package cn.lordario.virtualcry.jcospring.connect.client;

import cn.lordario.virtualcry.jcospring.connect.client.handler.FunctionRequestHandler;
import cn.lordario.virtualcry.jcospring.connect.client.handler.FunctionResponseHandler;
import cn.lordario.virtualcry.jcospring.connect.client.semaphore.JCoClientInvokeOnErrorSemaphore;
import cn.lordario.virtualcry.jcospring.connect.config.JCoSettings;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoFunction;

/**
 * Being AutoCloseable, a client fits try-with-resources, while release is declared as a separate
 * method.
 */
public interface JCoClient extends AutoCloseable {
    void release();

    JCoSettings getSettings();

    JCoDestination getDestination() throws JCoClientInvokeOnErrorSemaphore;

    JCoFunction getFunction(String functionName) throws JCoClientInvokeOnErrorSemaphore;

    /**
     * Lookup and invocation failures are declared as JCoClientInvokeOnErrorSemaphore.
     */
    void invokeSapFunc(String functionName, FunctionRequestHandler requestHandler, FunctionResponseHandler responseHandler) throws JCoClientInvokeOnErrorSemaphore;

}
