/*
 * disableToggle returns 0 for any argument, and toggleValue ignores its int.
 */
package cn.tordador.water.base.control;

public class ToggleSettings {

    public int disableToggle(Object arg) {
        return 0;
    }

    public static void toggleValue(int value) {
    }
}
