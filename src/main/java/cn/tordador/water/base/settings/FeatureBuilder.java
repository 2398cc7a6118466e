/*
 * Two static feature helpers that ignore every argument, including the flag, and both return zero.
 */
package cn.tordador.water.base.settings;

public class FeatureBuilder {

    public static int createFlag(Object arg, Object arg2) {
        return 0;
    }

    public static int enableFeature(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
