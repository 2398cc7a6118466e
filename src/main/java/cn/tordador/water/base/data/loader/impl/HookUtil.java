/*
 * activateHook always returns a zero-length, non-null string and reads no state.
 */
package cn.tordador.water.base.data.loader.impl;

public class HookUtil {

    public String activateHook() {
        return "";
    }
}
