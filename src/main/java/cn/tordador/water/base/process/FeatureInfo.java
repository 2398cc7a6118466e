/*
 * disableFeature is an instance method with an empty body, and the class has no fields for it to
 * change.
 */
package cn.tordador.water.base.process;

public class FeatureInfo {

    public void disableFeature() {
    }
}
