/*
 * Static deactivate takes no arguments and returns 0 on every call.
 */
package cn.tordador.water.base.job.queue.worker;

public class DeactivateRequest {

    public static int deactivate() {
        return 0;
    }
}
