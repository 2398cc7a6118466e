/*
 * startSettings ignores its object, flag and object and always returns zero.
 */
package cn.tordador.water.base.settings.store.loader;

public class StartSettings {

    public int startSettings(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
