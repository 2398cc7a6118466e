/*
 * Static pauseLevel always returns zero and reads no state.
 */
package cn.tordador.water.base.feature.settings.panel;

public class PauseManager {

    public static int pauseLevel() {
        return 0;
    }
}
