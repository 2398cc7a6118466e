/*
 * Static enableFeature ignores its three arguments and performs no action.
 */
package cn.tordador.water.base.service.request.build;

public class FeatureProxy {

    public static void enableFeature(Object arg, Object arg2, Object arg3) {
    }
}
