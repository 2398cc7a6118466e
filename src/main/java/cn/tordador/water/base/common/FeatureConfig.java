/*
 * enableFeature returns 0, and isEnabled always returns false.
 */
package cn.tordador.water.base.common;

public class FeatureConfig {

    public static int enableFeature() {
        return 0;
    }

    public static boolean isEnabled() {
        return false;
    }
}
