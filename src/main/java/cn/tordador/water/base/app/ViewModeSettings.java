/*
 * activateMode always returns zero, resetMode has no effect, and the class shares no state.
 */
package cn.tordador.water.base.app;

public class ViewModeSettings {

    public static int activateMode() {
        return 0;
    }

    public static void resetMode() {
    }
}
