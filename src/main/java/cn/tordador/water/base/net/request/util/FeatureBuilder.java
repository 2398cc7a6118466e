/*
 * disableFeature has an empty body and changes no state.
 */
package cn.tordador.water.base.net.request.util;

public class FeatureBuilder {

    public void disableFeature() {
    }
}
