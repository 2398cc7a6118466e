/*
 * Static processIntent ignores both objects and returns nothing.
 */
package cn.tordador.water.base.controller.status;

public class IntentFactory {

    public static void processIntent(Object arg, Object arg2) {
    }
}
