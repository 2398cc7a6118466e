/*
 * enableFeature accepts an object and a string and returns without storing either.
 */
package cn.tordador.water.base.dispatch;

public class FeatureSettings {

    public void enableFeature(Object arg, String text) {
    }
}
