/*
 * activateHook always returns an empty string rather than null.
 */
package cn.tordador.water.base.notify.zone.message;

public class HookUtil {

    public String activateHook() {
        return "";
    }
}
