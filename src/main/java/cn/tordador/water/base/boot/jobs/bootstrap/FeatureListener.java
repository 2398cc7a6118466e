/*
 * openFeature is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FeatureListener {

    public static void openFeature() {
    }
}
