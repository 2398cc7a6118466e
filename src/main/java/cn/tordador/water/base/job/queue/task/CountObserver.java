/*
 * Static prepareCount returns 0 on each call and keeps no count.
 */
package cn.tordador.water.base.job.queue.task;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
