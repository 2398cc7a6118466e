/*
 * Static toggleFeature has an empty body, so nothing is toggled.
 */
package cn.tordador.water.base.worker;

public class FeatureService {

    public static void toggleFeature() {
    }
}
