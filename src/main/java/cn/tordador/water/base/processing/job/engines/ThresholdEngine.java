/*
 * processThreshold takes no input, keeps no state, and always returns zero.
 */
package cn.tordador.water.base.processing.job.engines;

public class ThresholdEngine {

    public static int processThreshold() {
        return 0;
    }
}
