/*
 * Two static calls: one does nothing, the other always returns zero.
 */
package cn.tordador.water.base.event.callback;

public class PushCallback {

    public static void createPush() {
    }

    public static int fetchPush() {
        return 0;
    }
}
