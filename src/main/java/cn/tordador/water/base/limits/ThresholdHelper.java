/*
 * Gets a threshold, which is always the constant 0.
 */
package cn.tordador.water.base.limits;

public class ThresholdHelper {

    public static int getThreshold() {
        return 0;
    }
}
