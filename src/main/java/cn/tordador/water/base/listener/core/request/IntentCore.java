/*
 * Instance method that ignores its argument and flag, and has no effect.
 */
package cn.tordador.water.base.listener.core.request;

public class IntentCore {

    public void collectIntentItems(Object arg, boolean flag) {
    }
}
