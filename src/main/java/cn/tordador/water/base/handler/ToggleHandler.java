/*
 * disable always returns zero and disableOverlay has no effect; neither touches instance state.
 */
package cn.tordador.water.base.handler;

public class ToggleHandler {

    public int disable() {
        return 0;
    }

    public void disableOverlay() {
    }
}
