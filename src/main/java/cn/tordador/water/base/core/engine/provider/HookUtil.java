/*
 * hasHook returns false for any object, null included, and openHook always returns 0.
 */
package cn.tordador.water.base.core.engine.provider;

public class HookUtil {

    public boolean hasHook(Object arg) {
        return false;
    }

    public int openHook() {
        return 0;
    }
}
