/*
 * Static finalizeSession keeps no session state and always returns zero.
 */
package cn.tordador.water.base.sync.state.store;

public class StateEngine {

    public static int finalizeSession() {
        return 0;
    }
}
