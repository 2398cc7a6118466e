/*
 * An instance method ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.startup;

public class FeatureSettings {

    public int enableFeature(Object arg, int value) {
        return 0;
    }
}
