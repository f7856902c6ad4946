/*
 * Contract whose only member exposes the implementation's settings.
 */
package cn.lordario.virtualcry.jcospring.connect.server;

import cn.lordario.virtualcry.jcospring.connect.config.JCoSettings;

public interface JCoServer {
    JCoSettings getSettings();
}
