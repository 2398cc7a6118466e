/*
 * enableToggle ignores its argument and changes no toggle state.
 */
package cn.tordador.water.base.display.widget.state;

public class ToggleInfo {

    public static void enableToggle(Object arg) {
    }
}
