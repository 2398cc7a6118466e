/*
 * prepareCount is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
