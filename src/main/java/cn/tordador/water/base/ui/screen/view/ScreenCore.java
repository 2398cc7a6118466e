/*
 * deactivateScreen does nothing, and setupScreen returns the receiver for chaining.
 */
package cn.tordador.water.base.ui.screen.view;

public class ScreenCore {

    public void deactivateScreen() {
    }

    public ScreenCore setupScreen() {
        return this;
    }
}
