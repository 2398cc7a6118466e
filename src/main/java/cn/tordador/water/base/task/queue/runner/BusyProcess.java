/*
 * Exposes static closeCycle, which ignores both arguments and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class BusyProcess {

    public static int closeCycle(Object arg, Object arg2) {
        return 0;
    }
}
