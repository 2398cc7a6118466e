/*
 * createListener returns this for chaining, and enable and select ignore their arguments.
 */
package cn.tordador.water.base.ui;

public class FeatureSettings {

    public FeatureSettings createListener() {
        return this;
    }

    public void enable(Object arg, int value) {
    }

    public void select(int value) {
    }
}
