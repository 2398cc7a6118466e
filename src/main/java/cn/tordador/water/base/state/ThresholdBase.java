/*
 * deactivateThreshold ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.state;

public class ThresholdBase {

    public static int deactivateThreshold(Object arg, Object arg2) {
        return 0;
    }
}
