/*
 * Static pauseIndex always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.sync.worker;

public class PauseManager {

    public static int pauseIndex() {
        return 0;
    }
}
