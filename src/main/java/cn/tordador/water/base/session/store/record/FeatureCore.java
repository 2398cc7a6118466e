/*
 * Holds a static enableFeature hook with an empty body.
 */
package cn.tordador.water.base.session.store.record;

public class FeatureCore {

    public static void enableFeature() {
    }
}
