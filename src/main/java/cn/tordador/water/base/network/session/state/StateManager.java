/*
 * Static pauseState always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.session.state;

public class StateManager {

    public static int pauseState() {
        return 0;
    }
}
