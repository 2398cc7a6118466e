/*
 * Static deactivate takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.event.param;

public class DeactivateCallback {

    public static int deactivate() {
        return 0;
    }
}
