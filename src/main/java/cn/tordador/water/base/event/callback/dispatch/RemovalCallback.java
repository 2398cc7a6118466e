/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.callback.dispatch;

public class RemovalCallback {

    public static int deletePending() {
        return 0;
    }
}
