/*
 * Static method that returns zero on every call.
 */
package cn.tordador.water.base.module.loader.jobs;

public class ThresholdManager {

    public static int pauseLevel() {
        return 0;
    }
}
