/*
 * Static prepareCount takes no arguments, holds no state and returns 0 on every call.
 */
package cn.tordador.water.base.job.queue.tasks;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
