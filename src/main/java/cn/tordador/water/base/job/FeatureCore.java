/*
 * disableFeature has an empty body, and the class stores no flag.
 */
package cn.tordador.water.base.job;

public class FeatureCore {

    public void disableFeature() {
    }
}
