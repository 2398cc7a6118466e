/*
 * Intent handling method that ignores its three objects and has no side effects.
 */
package cn.tordador.water.base.intent.handling.decorator;

public class IntentHandlingService {

    public void handleIntent(Object arg, Object arg2, Object arg3) {
    }
}
