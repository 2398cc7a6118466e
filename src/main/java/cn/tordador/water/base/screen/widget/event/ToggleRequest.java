/*
 * enable returns a new ToggleRequest on each call, and init on it does nothing.
 */
package cn.tordador.water.base.screen.widget.event;

public class ToggleRequest {

    public static ToggleRequest enable() {
        return new ToggleRequest();
    }

    public void init() {
    }
}
