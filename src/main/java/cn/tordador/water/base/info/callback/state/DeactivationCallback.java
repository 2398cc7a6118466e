/*
 * deactivateCount takes no input and always returns 0.
 */
package cn.tordador.water.base.info.callback.state;

public class DeactivationCallback {

    public static int deactivateCount() {
        return 0;
    }
}
