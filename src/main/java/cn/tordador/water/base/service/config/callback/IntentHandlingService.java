/*
 * handleIntent ignores its three arguments and returns without any effect.
 */
package cn.tordador.water.base.service.config.callback;

public class IntentHandlingService {

    public void handleIntent(Object arg, Object arg2, Object arg3) {
    }
}
