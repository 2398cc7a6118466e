/*
 * disableHelper takes no arguments and returns without changing any state.
 */
package cn.tordador.water.base.flow.startup.callback;

public class CallbackHelper {

    public void disableHelper() {
    }
}
