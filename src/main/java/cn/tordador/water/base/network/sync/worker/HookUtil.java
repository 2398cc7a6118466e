/*
 * activateHook always returns 0, and instances carry no state.
 */
package cn.tordador.water.base.network.sync.worker;

public class HookUtil {

    public int activateHook() {
        return 0;
    }
}
