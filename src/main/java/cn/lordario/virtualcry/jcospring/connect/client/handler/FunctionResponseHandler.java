/*
 * Callback that DefaultJCoClient invokes with the function once execution returns without error.
 */
package cn.lordario.virtualcry.jcospring.connect.client.handler;

import com.sap.conn.jco.JCoFunction;

public interface FunctionResponseHandler {
    void handle(JCoFunction function);
}
