/*
 * activateFeature reads no state and returns zero on every call.
 */
package cn.tordador.water.base.proxy.data;

public class FeatureRequest {

    public int activateFeature() {
        return 0;
    }
}
