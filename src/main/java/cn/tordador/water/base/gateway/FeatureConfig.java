/*
 * enableFeature returns a new instance, and syncMemo on it takes two arguments and does nothing.
 */
package cn.tordador.water.base.gateway;

public class FeatureConfig {

    public static FeatureConfig enableFeature() {
        return new FeatureConfig();
    }

    public void syncMemo(Object arg, Object arg2) {
    }
}
