/*
 * Instance method collectIntentItems ignores its object and its flag, and its body is empty.
 */
package cn.tordador.water.base.callback.intent.handler;

public class IntentCore {

    public void collectIntentItems(Object arg, boolean flag) {
    }
}
