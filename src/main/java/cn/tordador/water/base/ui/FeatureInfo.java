/*
 * disableFeature is an instance method with an empty body.
 */
package cn.tordador.water.base.ui;

public class FeatureInfo {

    public void disableFeature() {
    }
}
