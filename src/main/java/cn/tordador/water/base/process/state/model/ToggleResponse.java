/*
 * Toggle type whose static parseToggle returns a new instance; toggleState on it returns zero and
 * changes nothing.
 */
package cn.tordador.water.base.process.state.model;

public class ToggleResponse {

    public static ToggleResponse parseToggle() {
        return new ToggleResponse();
    }

    public int toggleState() {
        return 0;
    }
}
