/*
 * Static pauseManager takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.state.main;

public class PauseManager {

    public static int pauseManager() {
        return 0;
    }
}
