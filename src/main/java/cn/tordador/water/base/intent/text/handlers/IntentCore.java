/*
 * Intent handler that ignores an int and two objects and has no effect.
 */
package cn.tordador.water.base.intent.text.handlers;

public class IntentCore {

    public void handleIntent(int value, Object arg, Object arg2) {
    }
}
