/*
 * Static disableBar ignores all three arguments and returns 0.
 */
package cn.tordador.water.base.engine.task.callback;

public class DisableTask {

    public static int disableBar(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
