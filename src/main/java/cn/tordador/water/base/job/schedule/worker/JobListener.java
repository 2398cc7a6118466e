/*
 * Exposes a static method that returns 0 on every call.
 */
package cn.tordador.water.base.job.schedule.worker;

public class JobListener {

    public static int enable() {
        return 0;
    }
}
