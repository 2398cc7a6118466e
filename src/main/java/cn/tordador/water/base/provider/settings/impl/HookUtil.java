/*
 * refreshHook is an instance method that always returns zero.
 */
package cn.tordador.water.base.provider.settings.impl;

public class HookUtil {

    public int refreshHook() {
        return 0;
    }
}
