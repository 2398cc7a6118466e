/*
 * enableFeature accepts three objects and performs no action.
 */
package cn.tordador.water.base.common;

public class FeatureData {

    public void enableFeature(Object arg, Object arg2, Object arg3) {
    }
}
