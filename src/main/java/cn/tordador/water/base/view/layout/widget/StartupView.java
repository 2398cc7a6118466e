/*
 * onDetach and processGrid both have empty bodies and keep no state.
 */
package cn.tordador.water.base.view.layout.widget;

public class StartupView {

    public void onDetach(int value, Object arg) {
    }

    public void processGrid() {
    }
}
