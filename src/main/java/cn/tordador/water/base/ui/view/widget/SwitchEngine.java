/*
 * switchHook returns this for chaining, resetIcon returns 0, and refreshGraph does nothing.
 */
package cn.tordador.water.base.ui.view.widget;

public class SwitchEngine {

    public void refreshGraph() {
    }

    public int resetIcon() {
        return 0;
    }

    public SwitchEngine switchHook() {
        return this;
    }
}
