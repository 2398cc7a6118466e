/*
 * setValue ignores all three arguments, stores nothing and always returns 0.
 */
package cn.tordador.water.base.decorators;

public class SettingWorker {

    public static int setValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
