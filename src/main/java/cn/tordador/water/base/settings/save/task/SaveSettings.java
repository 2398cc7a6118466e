/*
 * save is static, stores none of its three arguments and returns zero.
 */
package cn.tordador.water.base.settings.save.task;

public class SaveSettings {

    public static int save(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
