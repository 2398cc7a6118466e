/*
 * Provides a static call whose empty body enables nothing and returns immediately.
 */
package cn.tordador.water.base.model.provider.boot;

public class FeatureProvider {

    public static void enableFeature() {
    }
}
