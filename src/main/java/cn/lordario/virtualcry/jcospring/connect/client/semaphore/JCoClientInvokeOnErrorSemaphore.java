/*
 * Checked exception that DefaultJCoClient wraps around each JCoException, keeping it as the cause.
 */
package cn.lordario.virtualcry.jcospring.connect.client.semaphore;

public class JCoClientInvokeOnErrorSemaphore extends Exception {
    public JCoClientInvokeOnErrorSemaphore(Throwable cause) {
        super(cause);
    }
}
