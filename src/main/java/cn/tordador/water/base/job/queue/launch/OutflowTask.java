/*
 * Static deselectOutflow takes no arguments and returns 0 on each call.
 */
package cn.tordador.water.base.job.queue.launch;

public class OutflowTask {

    public static int deselectOutflow() {
        return 0;
    }
}
