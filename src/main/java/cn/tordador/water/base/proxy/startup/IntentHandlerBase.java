/*
 * The static handleIntent ignores both its object and its flag.
 */
package cn.tordador.water.base.proxy.startup;

public class IntentHandlerBase {

    public static void handleIntent(Object arg, boolean flag) {
    }
}
