/*
 * The static lookup builds a new instance each time; the enable method ignores its integer and
 * object.
 */
package cn.tordador.water.base.config.store.settings;

public class FeatureConfig {

    public void enableFeature(int value, Object arg) {
    }

    public static FeatureConfig findFeature() {
        return new FeatureConfig();
    }
}
