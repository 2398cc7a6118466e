/*
 * enableFeature takes an int and two objects and changes no state.
 */
package cn.tordador.water.base.feature.state.flags;

public class FeatureManager {

    public static void enableFeature(int value, Object arg, Object arg2) {
    }
}
