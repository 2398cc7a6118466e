/*
 * Static finalizeSession always returns 0 and holds no state.
 */
package cn.tordador.water.base.listener.sync.events;

public class FinalizeEngine {

    public static int finalizeSession() {
        return 0;
    }
}
