/*
 * enableFeature takes two objects and does nothing with them.
 */
package cn.tordador.water.base.callback;

public class FeatureData {

    public void enableFeature(Object arg, Object arg2) {
    }
}
