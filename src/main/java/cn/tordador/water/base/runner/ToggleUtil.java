/*
 * Instance method disableToggle does nothing and changes no state.
 */
package cn.tordador.water.base.runner;

public class ToggleUtil {

    public void disableToggle() {
    }
}
