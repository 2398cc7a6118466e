/*
 * Static syncListener ignores the given string, null included, and always returns 0.
 */
package cn.tordador.water.base.manager.list.item;

public class SyncListener {

    public static int syncListener(String text) {
        return 0;
    }
}
