/*
 * enableFeature is a static method that performs no action.
 */
package cn.tordador.water.base.system;

public class FeatureService {

    public static void enableFeature() {
    }
}
