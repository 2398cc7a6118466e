/*
 * The static deactivateCallback always returns 0.
 */
package cn.tordador.water.base.queue.callbacks.pending;

public class DeactivationCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
