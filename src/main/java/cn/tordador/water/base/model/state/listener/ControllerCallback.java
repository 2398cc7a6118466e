/*
 * The static openController returns a new instance on each call, and findTarget on that instance
 * ignores its argument and does nothing.
 */
package cn.tordador.water.base.model.state.listener;

public class ControllerCallback {

    public void findTarget(Object arg) {
    }

    public static ControllerCallback openController() {
        return new ControllerCallback();
    }
}
