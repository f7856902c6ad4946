/*
 * Callback that DefaultJCoClient invokes with the function after lookup and before execution.
 */
package cn.lordario.virtualcry.jcospring.connect.client.handler;

import com.sap.conn.jco.JCoFunction;

public interface FunctionRequestHandler {
    void handle(JCoFunction function);
}
