/*
 * A static no-argument method with an empty body that saves nothing.
 */
package cn.tordador.water.base.schedule.job.unit;

public class StartupUtil {

    public static void saveState() {
    }
}
