/*
 * handleIntentData ignores its argument and has an empty body.
 */
package cn.tordador.water.base.net.request.model;

public class IntentCore {

    public void handleIntentData(Object arg) {
    }
}
