/*
 * switchMode always returns zero; disableView, toggleLabels and toggleVisibility accept arguments
 * but have empty bodies, so no view changes.
 */
package cn.tordador.water.base.view;

public class ToggleView {

    public void disableView(Object arg) {
    }

    public static int switchMode() {
        return 0;
    }

    public static void toggleLabels(String text, String text2) {
    }

    public static void toggleVisibility(Object arg, boolean flag, String text) {
    }
}
