/*
 * Static fetchPending takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.pending;

public class PendingCallback {

    public static int fetchPending() {
        return 0;
    }
}
