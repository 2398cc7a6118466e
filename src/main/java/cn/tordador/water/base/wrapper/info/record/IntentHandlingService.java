/*
 * handleIntent accepts three objects and returns without acting on any of them.
 */
package cn.tordador.water.base.wrapper.info.record;

public class IntentHandlingService {

    public void handleIntent(Object arg, Object arg2, Object arg3) {
    }
}
