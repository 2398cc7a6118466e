/*
 * parseToggle creates a new ToggleResponse on each call, and toggleState always returns an empty
 * string.
 */
package cn.tordador.water.base.data.remote.job;

public class ToggleResponse {

    public static ToggleResponse parseToggle() {
        return new ToggleResponse();
    }

    public String toggleState() {
        return "";
    }
}
