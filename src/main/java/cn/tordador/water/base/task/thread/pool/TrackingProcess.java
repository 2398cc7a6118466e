/*
 * Static refreshTracking always returns zero and refreshes nothing.
 */
package cn.tordador.water.base.task.thread.pool;

public class TrackingProcess {

    public static int refreshTracking() {
        return 0;
    }
}
