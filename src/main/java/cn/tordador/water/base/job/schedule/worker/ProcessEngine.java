/*
 * Exposes a static method returning 0 regardless of when it is called.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ProcessEngine {

    public static int processSlice() {
        return 0;
    }
}
