/*
 * switchMode returns this so calls can chain, refreshState always returns zero, and toggleMode
 * changes nothing.
 */
package cn.tordador.water.base.controller.flow.step;

public class ToggleEngine {

    public int refreshState() {
        return 0;
    }

    public ToggleEngine switchMode() {
        return this;
    }

    public void toggleMode() {
    }
}
