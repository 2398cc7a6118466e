/*
 * Exposes one static method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.request.impl;

public class SettingImpl {

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
