/*
 * prepareCount is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class PrepareObserver {

    public static int prepareCount() {
        return 0;
    }
}
