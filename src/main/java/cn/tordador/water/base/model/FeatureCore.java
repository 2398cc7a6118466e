/*
 * Static enableFeature takes an object and two ints and returns without effect.
 */
package cn.tordador.water.base.model;

public class FeatureCore {

    public static void enableFeature(Object arg, int value, int value2) {
    }
}
