/*
 * Takes two arguments in an instance method that does nothing.
 */
package cn.tordador.water.base.net.client.call;

public class IntentProcess {

    public void handleIntent(Object arg, Object arg2) {
    }
}
