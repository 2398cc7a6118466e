/*
 * enableFeature ignores its argument and changes nothing.
 */
package cn.tordador.water.base.data.flow.state;

public class FeatureInfo {

    public static void enableFeature(Object arg) {
    }
}
