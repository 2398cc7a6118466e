/*
 * Static enableFeatures is a method with an empty body.
 */
package cn.tordador.water.base.feature;

public class FeatureProxy {

    public static void enableFeatures() {
    }
}
