/*
 * processIntent is static and does nothing with its two arguments.
 */
package cn.tordador.water.base.startup.model;

public class IntentFactory {

    public static void processIntent(Object arg, Object arg2) {
    }
}
