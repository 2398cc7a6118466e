/*
 * Static pauseLevel always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.sync.worker;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
