/*
 * computeRatio does nothing, and syncConfig ignores its argument and returns zero.
 */
package cn.tordador.water.base.scheduler.job.step;

public class ScheduleConfig {

    public static void computeRatio() {
    }

    public static int syncConfig(Object arg) {
        return 0;
    }
}
