/*
 * Static method that ignores its int and two objects and always returns zero.
 */
package cn.tordador.water.base.sync;

public class FeatureBuilder {

    public static int enableFeature(int value, Object arg, Object arg2) {
        return 0;
    }
}
