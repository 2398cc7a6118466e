/*
 * enableFeature enables nothing and reports zero on every call.
 */
package cn.tordador.water.base.backend.sync;

public class FeatureImpl {

    public static int enableFeature() {
        return 0;
    }
}
