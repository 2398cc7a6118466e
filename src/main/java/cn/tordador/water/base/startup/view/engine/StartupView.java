/*
 * activateView returns this so calls can chain, and prepareListState discards its arguments.
 */
package cn.tordador.water.base.startup.view.engine;

public class StartupView {

    public StartupView activateView() {
        return this;
    }

    public void prepareListState(boolean flag, String text, Object arg) {
    }
}
