/*
 * Static method ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.event.listener.adapter;

public class SyncListener {

    public static int sync(Object arg) {
        return 0;
    }
}
