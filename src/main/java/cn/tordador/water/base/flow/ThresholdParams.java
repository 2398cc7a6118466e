/*
 * reloadThreshold loads nothing and always returns 0.
 */
package cn.tordador.water.base.flow;

public class ThresholdParams {

    public static int reloadThreshold() {
        return 0;
    }
}
