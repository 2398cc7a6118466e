/*
 * Feature methods with empty bodies, except showFeature, which returns zero.
 */
package cn.tordador.water.base.settings;

public class FeatureSettings {

    public void enableFeature(Object arg, int value) {
    }

    public static void getFeature() {
    }

    public static int showFeature() {
        return 0;
    }
}
