/*
 * Static method ignores its object, flag and object arguments; its body is empty.
 */
package cn.tordador.water.base.event.listener.observer;

public class IntentListener {

    public static void handleIntentResult(Object arg, boolean flag, Object arg2) {
    }
}
