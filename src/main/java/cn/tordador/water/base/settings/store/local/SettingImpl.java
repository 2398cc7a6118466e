/*
 * Offers a static setLevel, so no instance is needed; it ignores both arguments and always returns
 * 0.
 */
package cn.tordador.water.base.settings.store.local;

public class SettingImpl {

    public static int setLevel(Object arg, Object arg2) {
        return 0;
    }
}
