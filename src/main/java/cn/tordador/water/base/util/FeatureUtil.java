/*
 * enableFeature takes no input and returns zero on every call.
 */
package cn.tordador.water.base.util;

public class FeatureUtil {

    public int enableFeature() {
        return 0;
    }
}
