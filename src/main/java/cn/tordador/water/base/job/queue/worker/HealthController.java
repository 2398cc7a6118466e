/*
 * Static stopHealth returns 0 on every call and stops nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class HealthController {

    public static int stopHealth() {
        return 0;
    }
}
