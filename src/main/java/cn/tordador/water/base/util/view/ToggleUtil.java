/*
 * The toggle method ignores all three of its arguments and changes no state.
 */
package cn.tordador.water.base.util.view;

public class ToggleUtil {

    public void toggle(Object arg, String text, Object arg2) {
    }
}
