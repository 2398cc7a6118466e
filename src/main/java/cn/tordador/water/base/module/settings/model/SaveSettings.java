/*
 * A static method ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.module.settings.model;

public class SaveSettings {

    public static int save(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
