/*
 * Static deselectThreshold maps any int argument to the return value zero.
 */
package cn.tordador.water.base.launch;

public class ThresholdUtil {

    public static int deselectThreshold(int value) {
        return 0;
    }
}
