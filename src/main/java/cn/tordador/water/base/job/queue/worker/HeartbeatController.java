/*
 * Static stopHeartbeat returns 0 each time and stops no running task.
 */
package cn.tordador.water.base.job.queue.worker;

public class HeartbeatController {

    public static int stopHeartbeat() {
        return 0;
    }
}
