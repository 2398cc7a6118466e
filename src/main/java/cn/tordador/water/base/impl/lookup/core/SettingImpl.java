/*
 * Returns zero from applySetting; nothing is applied to either argument.
 */
package cn.tordador.water.base.impl.lookup.core;

public class SettingImpl {

    public static int applySetting(Object arg, Object arg2) {
        return 0;
    }
}
