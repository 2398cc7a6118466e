/*
 * handleIntent takes three objects and returns without using them.
 */
package cn.tordador.water.base.ui.state.decor;

public class IntentHandlerService {

    public void handleIntent(Object arg, Object arg2, Object arg3) {
    }
}
