/*
 * Static pauseAll always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.transport.channel;

public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
