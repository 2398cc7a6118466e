/*
 * Static pauseFlag always returns zero and reads no state.
 */
package cn.tordador.water.base.ui.screen.settings;

public class PauseManager {

    public static int pauseFlag() {
        return 0;
    }
}
