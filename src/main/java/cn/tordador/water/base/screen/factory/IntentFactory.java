/*
 * Static processIntent ignores both arguments and does nothing.
 */
package cn.tordador.water.base.screen.factory;

public class IntentFactory {

    public static void processIntent(Object arg, Object arg2) {
    }
}
