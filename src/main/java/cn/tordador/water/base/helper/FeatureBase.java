/*
 * enableFeature is static, takes no input and does nothing.
 */
package cn.tordador.water.base.helper;

public class FeatureBase {

    public static void enableFeature() {
    }
}
