/*
 * enableDefaults and enableFeature have empty bodies, and enableFeature ignores both of its
 * arguments.
 */
package cn.tordador.water.base.sync.state.coordinator;

public class FeatureModel {

    public void enableDefaults() {
    }

    public void enableFeature(Object arg, Object arg2) {
    }
}
