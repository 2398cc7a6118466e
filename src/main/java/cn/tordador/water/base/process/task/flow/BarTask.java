/*
 * Static disableBar ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.process.task.flow;

public class BarTask {

    public static int disableBar(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
