/*
 * toggleValue ignores both strings, and toggleVisibility does nothing; no state is stored.
 */
package cn.tordador.water.base.ui;

public class ToggleView {

    public static void toggleValue(String text, String text2) {
    }

    public void toggleVisibility() {
    }
}
