/*
 * asyncLoad returns 0 synchronously, while deselectResponse and parseSettings accept input yet do
 * nothing.
 */
package cn.tordador.water.base.settings;

public class SettingsResponse {

    public int asyncLoad(Object arg, int value, Object arg2) {
        return 0;
    }

    public void deselectResponse() {
    }

    public void parseSettings(Object arg, int value) {
    }
}
