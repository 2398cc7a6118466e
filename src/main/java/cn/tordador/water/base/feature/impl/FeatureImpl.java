/*
 * Static activateFeature takes no arguments, and its empty body has no effect.
 */
package cn.tordador.water.base.feature.impl;

public class FeatureImpl {

    public static void activateFeature() {
    }
}
