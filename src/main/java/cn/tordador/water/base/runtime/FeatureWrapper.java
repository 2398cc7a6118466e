/*
 * Static enableFeatures does nothing and enables nothing when called.
 */
package cn.tordador.water.base.runtime;

public class FeatureWrapper {

    public static void enableFeatures() {
    }
}
