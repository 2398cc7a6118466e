/*
 * save ignores its int and its two objects, and always returns zero.
 */
package cn.tordador.water.base.processing.data.factory;

public class SettingsSaver {

    public static int save(int value, Object arg, Object arg2) {
        return 0;
    }
}
