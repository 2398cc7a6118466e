/*
 * deactivateDose and saveDose return zero, and reloadDose does nothing. None of them keeps any
 * state.
 */
package cn.tordador.water.base.ui.panel.view;

public class DoseCallback {

    public static int deactivateDose() {
        return 0;
    }

    public static void reloadDose() {
    }

    public static int saveDose() {
        return 0;
    }
}
