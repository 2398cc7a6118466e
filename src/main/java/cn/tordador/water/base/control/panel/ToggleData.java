/*
 * Static toggle accepts any object, ignores it, and changes no state.
 */
package cn.tordador.water.base.control.panel;

public class ToggleData {

    public static void toggle(Object arg) {
    }
}
