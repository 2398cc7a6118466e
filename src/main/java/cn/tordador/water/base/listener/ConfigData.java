/*
 * loadConfig has no effect, and renderText returns an empty string whatever it receives.
 */
package cn.tordador.water.base.listener;

public class ConfigData {

    public void loadConfig(boolean flag, Object arg) {
    }

    public String renderText(String text) {
        return "";
    }
}
