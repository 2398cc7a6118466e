/*
 * disableDigit returns zero, and processDigit returns an empty string whatever its inputs.
 */
package cn.tordador.water.base.ui.panel.view;

public class DigitProcess {

    public static int disableDigit() {
        return 0;
    }

    public static String processDigit(Integer number, int value) {
        return "";
    }
}
