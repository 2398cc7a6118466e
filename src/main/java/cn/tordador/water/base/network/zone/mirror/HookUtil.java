/*
 * openHook always returns the empty string, never null.
 */
package cn.tordador.water.base.network.zone.mirror;

public class HookUtil {

    public String openHook() {
        return "";
    }
}
