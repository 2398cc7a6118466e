/*
 * Static handleHold does nothing with its arguments, and pauseLevel returns 0.
 */
package cn.tordador.water.base.ui.settings.store;

public class PauseBase {

    public static void handleHold(int value, Object arg, Object arg2) {
    }

    public static int pauseLevel() {
        return 0;
    }
}
