/*
 * loadIntentItems takes three objects and returns without loading anything.
 */
package cn.tordador.water.base.adapter;

public class IntentConfig {

    public static void loadIntentItems(Object arg, Object arg2, Object arg3) {
    }
}
