/*
 * Offers a static computeThreshold that always returns zero, reading no inputs.
 */
package cn.tordador.water.base.workflow.pipeline.helper;

public class ThresholdHelper {

    public static int computeThreshold() {
        return 0;
    }
}
