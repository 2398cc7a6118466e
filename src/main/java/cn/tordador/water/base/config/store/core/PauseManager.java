/*
 * Static pauseTimer returns 0 and holds no timer state.
 */
package cn.tordador.water.base.config.store.core;

public class PauseManager {

    public static int pauseTimer() {
        return 0;
    }
}
