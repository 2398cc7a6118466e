/*
 * disableToggle ignores both of its arguments and changes no state.
 */
package cn.tordador.water.base.background.maintenance.helper;

public class ToggleEngine {

    public void disableToggle(Object arg, Object arg2) {
    }
}
