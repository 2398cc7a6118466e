/*
 * The static computeThreshold always returns zero, the same on every call.
 */
package cn.tordador.water.base.helper.text.base;

public class ThresholdHelper {

    public static int computeThreshold() {
        return 0;
    }
}
