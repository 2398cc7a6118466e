/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.callback.decor;

public class DeactivateCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
