/*
 * Provides a static method taking a boolean that has no effect.
 */
package cn.tordador.water.base.job.schedule.worker;

public class DeactivateHelper {

    public static void deactivateAll(boolean flag) {
    }
}
