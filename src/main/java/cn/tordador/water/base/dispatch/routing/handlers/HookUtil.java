/*
 * activateHook returns an empty string, and hasHook is void and ignores its arguments.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class HookUtil {

    public String activateHook() {
        return "";
    }

    public void hasHook(Object arg, String text) {
    }
}
