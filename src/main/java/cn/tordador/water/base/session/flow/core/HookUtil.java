/*
 * activateHook always returns 0 and keeps no state.
 */
package cn.tordador.water.base.session.flow.core;

public class HookUtil {

    public int activateHook() {
        return 0;
    }
}
