/*
 * Static deactivateSelection always returns 0 and changes no state.
 */
package cn.tordador.water.base.sync.remote.queue;

public class SelectCallback {

    public static int deactivateSelection() {
        return 0;
    }
}
