/*
 * render returns a new instance whatever it is given, and toggle does nothing.
 */
package cn.tordador.water.base.model;

public class ToggleResponse {

    public static ToggleResponse render(Object arg) {
        return new ToggleResponse();
    }

    public void toggle() {
    }
}
