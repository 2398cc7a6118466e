/*
 * Static applyIntent accepts two objects and performs no work.
 */
package cn.tordador.water.base.listener.result;

public class IntentHandler {

    public static void applyIntent(Object arg, Object arg2) {
    }
}
