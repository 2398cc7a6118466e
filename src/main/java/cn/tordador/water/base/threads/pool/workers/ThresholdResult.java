/*
 * Static getThreshold always returns zero, and no threshold is configured.
 */
package cn.tordador.water.base.threads.pool.workers;

public class ThresholdResult {

    public static int getThreshold() {
        return 0;
    }
}
