/*
 * Keeps the settings passed at construction and returns that same object, so later changes to it
 * show here.
 */
package cn.lordario.virtualcry.jcospring.connect.server;

import cn.lordario.virtualcry.jcospring.connect.config.JCoSettings;

public class DefaultJCoServer implements JCoServer {
    private final JCoSettings settings;

    public DefaultJCoServer(JCoSettings settings) {
        this.settings = settings;
    }

    public JCoSettings getSettings() {
        return settings;
    }
}
