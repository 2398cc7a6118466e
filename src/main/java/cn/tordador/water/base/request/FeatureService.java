/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class FeatureService {

    public static int toggleFeature() {
        return 0;
    }
}
