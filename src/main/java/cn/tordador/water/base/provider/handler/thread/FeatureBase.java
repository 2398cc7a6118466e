/*
 * enableFeature and handleEvent are static, take no arguments and do nothing.
 */
package cn.tordador.water.base.provider.handler.thread;

public class FeatureBase {

    public static void enableFeature() {
    }

    public static void handleEvent() {
    }
}
