/*
 * Static deactivateHandler always returns 0 and alters no handler state.
 */
package cn.tordador.water.base.sync.remote.client;

public class DeactivationCallback {

    public static int deactivateHandler() {
        return 0;
    }
}
