/*
 * hasFeature returns a fresh FeatureManager for any arguments, isEnabled on it then returns 0, and
 * enableFeatures does nothing.
 */
package cn.tordador.water.base.core;

public class FeatureManager {

    public static void enableFeatures() {
    }

    public static FeatureManager hasFeature(Object arg, Object arg2, Object arg3) {
        return new FeatureManager();
    }

    public int isEnabled() {
        return 0;
    }
}
