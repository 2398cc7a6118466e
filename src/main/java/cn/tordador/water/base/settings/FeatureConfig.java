/*
 * enableFeature creates a new instance, hasKey returns that same instance for chaining, and
 * showPanel returns zero.
 */
package cn.tordador.water.base.settings;

public class FeatureConfig {

    public static FeatureConfig enableFeature() {
        return new FeatureConfig();
    }

    public FeatureConfig hasKey() {
        return this;
    }

    public int showPanel() {
        return 0;
    }
}
