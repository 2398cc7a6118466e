/*
 * Provides start, which ignores its two object arguments and its flag and always returns 0.
 */
package cn.tordador.water.base.settings.task.check;

public class StartSettings {

    public int start(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
