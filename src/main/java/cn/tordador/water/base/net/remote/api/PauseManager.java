/*
 * Static pauseCount always returns zero, and no pauses are tracked.
 */
package cn.tordador.water.base.net.remote.api;

public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
