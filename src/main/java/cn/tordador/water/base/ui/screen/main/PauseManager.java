/*
 * Static pauseMode returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.ui.screen.main;

public class PauseManager {

    public static int pauseMode() {
        return 0;
    }
}
