/*
 * startFocus ignores its object, flag and object and always returns 0.
 */
package cn.tordador.water.base.config.settings.store;

public class RangeSettings {

    public int startFocus(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
