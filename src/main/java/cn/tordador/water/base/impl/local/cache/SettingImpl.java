/*
 * Exposes static setValues, taking two objects and storing neither.
 */
package cn.tordador.water.base.impl.local.cache;

public class SettingImpl {

    public static void setValues(Object arg, Object arg2) {
    }
}
