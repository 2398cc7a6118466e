/*
 * disable returns 0 and toggleState does nothing, and neither holds nor changes any state.
 */
package cn.tordador.water.base.callback;

public class ToggleHandler {

    public int disable() {
        return 0;
    }

    public void toggleState() {
    }
}
