/*
 * The static deactivateAll always returns zero and deactivates nothing.
 */
package cn.tordador.water.base.helper.queue.message;

public class DeactivationCallback {

    public static int deactivateAll() {
        return 0;
    }
}
