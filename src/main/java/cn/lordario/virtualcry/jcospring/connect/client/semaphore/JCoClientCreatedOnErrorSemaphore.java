/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package cn.lordario.virtualcry.jcospring.connect.client.semaphore;

public class JCoClientCreatedOnErrorSemaphore extends RuntimeException {
    public JCoClientCreatedOnErrorSemaphore(String message) {
        super(message);
    }
}
