/*
 * enableFeature has an empty body and enables nothing.
 */
package cn.tordador.water.base.async.callback.threads;

public class FeatureInfo {

    public void enableFeature() {
    }
}
