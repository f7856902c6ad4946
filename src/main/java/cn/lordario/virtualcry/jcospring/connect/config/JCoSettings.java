/*
 * Holds the destination name the client looks up; it stays null until setSettingsName is called.
 */
package cn.lordario.virtualcry.jcospring.connect.config;

public class JCoSettings {
    private String settingsName;

    public String getSettingsName() {
        return settingsName;
    }

    public void setSettingsName(String settingsName) {
        this.settingsName = settingsName;
    }
}
