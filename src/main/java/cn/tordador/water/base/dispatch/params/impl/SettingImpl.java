/*
 * setValue stores nothing and returns zero for any arguments.
 */
package cn.tordador.water.base.dispatch.params.impl;

public class SettingImpl {

    public static int setValue(Object arg, Object arg2) {
        return 0;
    }
}
