/*
 * activateFeature always returns zero, whatever the instance or any earlier calls.
 */
package cn.tordador.water.base.core.model;

public class FeatureRequest {

    public int activateFeature() {
        return 0;
    }
}
