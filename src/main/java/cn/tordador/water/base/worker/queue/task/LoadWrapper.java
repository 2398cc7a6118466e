/*
 * Static loadSchedule ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.worker.queue.task;

public class LoadWrapper {

    public static int loadSchedule(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
