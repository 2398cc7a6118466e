/*
 * Three static helpers that return without reading any argument and share no state.
 */
package cn.tordador.water.base.settings;

public class DigitDecorator {

    public static void activateHelper(Object arg, Object arg2) {
    }

    public static void findDigit() {
    }

    public static void refreshViews(Object arg, Object arg2, Object arg3) {
    }
}
