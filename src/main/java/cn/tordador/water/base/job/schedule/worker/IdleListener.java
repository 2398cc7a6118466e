/*
 * Exposes a static method returning the constant 0 on every call.
 */
package cn.tordador.water.base.job.schedule.worker;

public class IdleListener {

    public static int enableIdle() {
        return 0;
    }
}
