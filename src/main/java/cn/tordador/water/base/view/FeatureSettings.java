/*
 * The void methods ignore their arguments and do nothing; startEditor returns this, so calls can
 * chain on one instance.
 */
package cn.tordador.water.base.view;

public class FeatureSettings {

    public void disableFeature() {
    }

    public void enableFeature(Object arg, int value) {
    }

    public void resetValues(Object arg, boolean flag, Object arg2) {
    }

    public FeatureSettings startEditor() {
        return this;
    }
}
