/*
 * Exposes a static no-argument method that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.job.schedule.worker;

public class CheckHelper {

    public static int checkQueue() {
        return 0;
    }
}
