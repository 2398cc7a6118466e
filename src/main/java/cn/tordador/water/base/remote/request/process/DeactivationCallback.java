/*
 * Static deactivateCount takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.request.process;

public class DeactivationCallback {

    public static int deactivateCount() {
        return 0;
    }
}
