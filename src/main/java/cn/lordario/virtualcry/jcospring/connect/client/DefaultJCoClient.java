/*
 * Calls remote functions through a JCo destination looked up by the name in the settings. The
 * destination is fetched on first use and cached in a field. invokeSapFunc gets the function from
 * the destination's repository, hands it to the request handler, executes it, then hands it to the
 * response handler. Each JCoException is rethrown wrapped in JCoClientInvokeOnErrorSemaphore.
 */
package cn.lordario.virtualcry.jcospring.connect.client;

import cn.lordario.virtualcry.jcospring.connect.client.handler.*;
import cn.lordario.virtualcry.jcospring.connect.client.semaphore.JCoClientInvokeOnErrorSemaphore;
import cn.lordario.virtualcry.jcospring.connect.config.JCoSettings;

import com.sap.conn.jco.*;

public class DefaultJCoClient implements JCoClient {
    private final JCoSettings settings;
    private JCoDestination destination;

    public DefaultJCoClient(JCoSettings settings) {
        this.settings = settings;
    }

    public JCoSettings getSettings() {
        return settings;
    }

    public JCoDestination getDestination() throws JCoClientInvokeOnErrorSemaphore {
        if (destination == null) {
            try {
                destination = JCoDestinationManager.getDestination(settings.getSettingsName());
            } catch (JCoException e) {
                throw new JCoClientInvokeOnErrorSemaphore(e);
            }
        }
        return destination;
    }

    public JCoFunction getFunction(String functionName) throws JCoClientInvokeOnErrorSemaphore {
        try {
            return getDestination().getRepository().getFunction(functionName);
        } catch (JCoException e) {
            throw new JCoClientInvokeOnErrorSemaphore(e);
        }
    }

    public void invokeSapFunc(String functionName, FunctionRequestHandler requestHandler, FunctionResponseHandler responseHandler) throws JCoClientInvokeOnErrorSemaphore {
        JCoFunction function = getFunction(functionName);
        // The request handler runs before execution, so whatever it sets on the function is in
        // place for the call. The response handler is skipped if execute throws.
        requestHandler.handle(function);
        try {
            function.execute(getDestination());
        } catch (JCoException e) {
            throw new JCoClientInvokeOnErrorSemaphore(e);
        }
        responseHandler.handle(function);
    }

    public void release() {
        // Only forgets the cached destination, so the next getDestination call looks it up again
        // by name.
        destination = null;
    }

    public void close() {
        release();
    }
}
