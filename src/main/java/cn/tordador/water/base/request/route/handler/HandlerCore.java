/*
 * handleModeSwitch takes no input and returns without changing any state.
 */
package cn.tordador.water.base.request.route.handler;

public class HandlerCore {

    public void handleModeSwitch() {
    }
}
