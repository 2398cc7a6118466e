/*
 * ToggleSettings mixes instance and static toggle operations, in which every method that returns
 * an int gives zero and every void method has no effect.
 */
package cn.tordador.water.base.settings;

public class ToggleSettings {

    public int disableToggles(Object arg) {
        return 0;
    }

    public void enableToggle(boolean flag, Object arg) {
    }

    public static void toggle(int value) {
    }

    /**
     * All three int arguments are ignored, so their order makes no difference to the outcome.
     */
    public static void toggleAll(int value, int value2, int value3) {
    }

    public static int toggleMode() {
        return 0;
    }

    public void togglePower() {
    }

    public static void toggleSettings(Object arg, Object arg2, boolean flag) {
    }

    public static void toggleState(int value, int value2, boolean flag) {
    }

    public static void updateMode() {
    }
}
