/*
 * Holds one instance method with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.ui.view.widgets;

public class RefreshObserver {

    public void refreshState() {
    }
}
