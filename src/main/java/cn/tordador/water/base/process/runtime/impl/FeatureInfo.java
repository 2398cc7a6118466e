/*
 * enableFeature ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.process.runtime.impl;

public class FeatureInfo {

    public int enableFeature(Object arg, Object arg2) {
        return 0;
    }
}
