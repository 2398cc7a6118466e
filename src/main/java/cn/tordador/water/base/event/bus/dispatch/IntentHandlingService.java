/*
 * handleIntent takes three untyped arguments and returns void without using them.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class IntentHandlingService {

    public void handleIntent(Object arg, Object arg2, Object arg3) {
    }
}
