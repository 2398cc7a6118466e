/*
 * handleIntent is static and returns at once, ignoring both arguments.
 */
package cn.tordador.water.base.engine.render.decor;

public class IntentEngine {

    public static void handleIntent(Object arg, int value) {
    }
}
