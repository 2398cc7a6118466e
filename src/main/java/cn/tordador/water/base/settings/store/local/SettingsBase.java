/*
 * Provides setValues, which accepts three arguments, reads none of them and always returns 0.
 */
package cn.tordador.water.base.settings.store.local;

public class SettingsBase {

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
