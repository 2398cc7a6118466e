/*
 * Provides activateHook, which returns an empty string, and openHook, which does nothing.
 */
package cn.tordador.water.base.setup.config.options;

public class HookUtil {

    public String activateHook() {
        return "";
    }

    public void openHook() {
    }
}
