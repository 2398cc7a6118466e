/*
 * Exposes a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.job.work.schedule;

public class LimitRequest {

    public static int setLimit() {
        return 0;
    }
}
