/*
 * Provides openHook, which always returns an empty string.
 */
package cn.tordador.water.base.data.store.local;

public class HookUtil {

    public String openHook() {
        return "";
    }
}
