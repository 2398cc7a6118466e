/*
 * Static handleIntent ignores its object and int and does nothing.
 */
package cn.tordador.water.base.network.request.handlers;

public class IntentEngine {

    public static void handleIntent(Object arg, int value) {
    }
}
