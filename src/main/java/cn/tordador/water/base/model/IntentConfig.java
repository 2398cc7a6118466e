/*
 * loadIntentItems is static, ignores its three arguments, and does nothing.
 */
package cn.tordador.water.base.model;

public class IntentConfig {

    public static void loadIntentItems(Object arg, Object arg2, Object arg3) {
    }
}
