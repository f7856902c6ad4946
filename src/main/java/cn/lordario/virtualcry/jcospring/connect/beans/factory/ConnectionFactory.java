/*
 * Creates JCo client and server objects from a settings object, giving the settings a fresh random
 * UUID as their name on every call before handing them to the default implementation.
 */
package cn.lordario.virtualcry.jcospring.connect.beans.factory;

import cn.lordario.virtualcry.jcospring.connect.client.DefaultJCoClient;
import cn.lordario.virtualcry.jcospring.connect.client.JCoClient;
import cn.lordario.virtualcry.jcospring.connect.client.semaphore.JCoClientCreatedOnErrorSemaphore;
import cn.lordario.virtualcry.jcospring.connect.config.JCoSettings;
import cn.lordario.virtualcry.jcospring.connect.server.DefaultJCoServer;
import cn.lordario.virtualcry.jcospring.connect.server.JCoServer;

import java.util.UUID;

public class ConnectionFactory {
    /**
     * Null settings fail fast here; otherwise the caller's own settings object is renamed in
     * place, so any earlier name on it is replaced.
     */
    public static JCoClient createClient(JCoSettings settings) {
        if (settings == null) {
            throw new IllegalArgumentException("Could not find jco settings.");
        }
        //声明连接名称
        settings.setSettingsName(UUID.randomUUID().toString());
        return new DefaultJCoClient(settings);
    }

    public static JCoServer createServer(JCoSettings settings) {
        if (settings == null) {
            // The server path reports null settings with JCoClientCreatedOnErrorSemaphore rather
            // than IllegalArgumentException.
            throw new JCoClientCreatedOnErrorSemaphore("Could not find jco settings.");
        }
        //声明连接名称
        settings.setSettingsName(UUID.randomUUID().toString());
        return new DefaultJCoServer(settings);
    }


}
