/*
 * activate always returns an empty string and keeps no state.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class HookUtil {

    public String activate() {
        return "";
    }
}
