/*
 * activateHook always returns 0, and refreshHooks does nothing.
 */
package cn.tordador.water.base.network.session.client;

public class HookUtil {

    public int activateHook() {
        return 0;
    }

    public void refreshHooks() {
    }
}
