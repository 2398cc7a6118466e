/*
 * A single static method that takes nothing and changes no state.
 */
package cn.tordador.water.base.service;

public class FeatureManager {

    public static void enableFeature() {
    }
}
