/*
 * Instance method disableToggle takes no input and changes nothing.
 */
package cn.tordador.water.base.config;

public class ToggleCallback {

    public void disableToggle() {
    }
}
