/*
 * Provides disableFeature, which ignores its flag and always returns 0.
 */
package cn.tordador.water.base.control;

public class FeatureController {

    public int disableFeature(boolean flag) {
        return 0;
    }
}
