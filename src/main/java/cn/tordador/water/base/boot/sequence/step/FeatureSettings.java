/*
 * Feature enabling accepts one object and performs no action with it.
 */
package cn.tordador.water.base.boot.sequence.step;

public class FeatureSettings {

    public void enableFeature(Object arg) {
    }
}
