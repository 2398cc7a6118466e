/*
 * Supplies a static threshold builder that takes no input and always yields zero.
 */
package cn.tordador.water.base.compute.engine;

public class ThresholdEngine {

    public static int buildThreshold() {
        return 0;
    }
}
