/*
 * createListener returns this for chaining, and onFeature always returns 0.
 */
package cn.tordador.water.base.params;

public class FeatureSettings {

    public FeatureSettings createListener() {
        return this;
    }

    public int onFeature() {
        return 0;
    }
}
