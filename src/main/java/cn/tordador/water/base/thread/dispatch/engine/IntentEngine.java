/*
 * Handles an intent through a static call that ignores both arguments.
 */
package cn.tordador.water.base.thread.dispatch.engine;

public class IntentEngine {

    public static void handleIntent(Object arg, Object arg2) {
    }
}
