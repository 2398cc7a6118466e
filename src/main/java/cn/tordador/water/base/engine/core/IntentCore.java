/*
 * processIntent ignores its argument and has no effect.
 */
package cn.tordador.water.base.engine.core;

public class IntentCore {

    public static void processIntent(Object arg) {
    }
}
