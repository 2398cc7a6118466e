/*
 * enableFeature is static and always returns 0 without changing any state.
 */
package cn.tordador.water.base.core.runtime.config;

public class FeatureListener {

    public static int enableFeature() {
        return 0;
    }
}
