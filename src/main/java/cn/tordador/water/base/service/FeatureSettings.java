/*
 * The instance method accepts an object and an int and ignores both.
 */
package cn.tordador.water.base.service;

public class FeatureSettings {

    public void enableFeature(Object arg, int value) {
    }
}
