/*
 * Static disableLayer takes three objects and returns zero.
 */
package cn.tordador.water.base.work.thread.task;

public class DisableTask {

    public static int disableLayer(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
