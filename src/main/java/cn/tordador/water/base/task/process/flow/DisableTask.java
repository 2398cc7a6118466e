/*
 * Static disable ignores its three untyped arguments and always returns zero.
 */
package cn.tordador.water.base.task.process.flow;

public class DisableTask {

    public static int disable(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
