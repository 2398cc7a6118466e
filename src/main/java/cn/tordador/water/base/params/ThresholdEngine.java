/*
 * Static showThreshold ignores its object and int input and returns 0.
 */
package cn.tordador.water.base.params;

public class ThresholdEngine {

    public static int showThreshold(Object arg, int value) {
        return 0;
    }
}
