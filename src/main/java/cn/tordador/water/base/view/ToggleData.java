/*
 * Static showToggle takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class ToggleData {

    public static int showToggle() {
        return 0;
    }
}
