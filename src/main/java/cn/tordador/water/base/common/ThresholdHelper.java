/*
 * Static process takes no arguments and always returns 0.
 */
package cn.tordador.water.base.common;

public class ThresholdHelper {

    public static int process() {
        return 0;
    }
}
