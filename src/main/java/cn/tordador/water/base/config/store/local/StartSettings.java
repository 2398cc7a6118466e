/*
 * startSetting ignores its object, flag and object and returns 0.
 */
package cn.tordador.water.base.config.store.local;

public class StartSettings {

    public int startSetting(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
