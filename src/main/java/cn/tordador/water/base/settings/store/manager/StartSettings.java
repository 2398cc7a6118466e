/*
 * Provides startCount, which ignores its two object arguments and its flag and always returns 0.
 */
package cn.tordador.water.base.settings.store.manager;

public class StartSettings {

    public int startCount(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
