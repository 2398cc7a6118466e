/*
 * Static processIntent takes three objects and ignores all of them.
 */
package cn.tordador.water.base.feature.setup.config;

public class IntentRequest {

    public static void processIntent(Object arg, Object arg2, Object arg3) {
    }
}
