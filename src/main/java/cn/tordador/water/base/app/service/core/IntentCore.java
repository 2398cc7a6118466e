/*
 * handleIntent ignores its argument and has no effect on the instance.
 */
package cn.tordador.water.base.app.service.core;

public class IntentCore {

    public void handleIntent(Object arg) {
    }
}
