/*
 * saveSettings is static, saves none of its three arguments and returns zero.
 */
package cn.tordador.water.base.settings.store.factory;

public class SavedSettings {

    public static int saveSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
