/*
 * Static syncListener ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listener.session.callback;

public class SyncListener {

    public static int syncListener(Object arg) {
        return 0;
    }
}
