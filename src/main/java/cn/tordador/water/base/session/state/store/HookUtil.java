/*
 * activateHook returns an empty string on every call.
 */
package cn.tordador.water.base.session.state.store;

public class HookUtil {

    public String activateHook() {
        return "";
    }
}
