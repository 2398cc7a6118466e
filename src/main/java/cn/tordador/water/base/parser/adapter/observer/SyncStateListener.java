/*
 * Static syncState returns zero for any argument, null included.
 */
package cn.tordador.water.base.parser.adapter.observer;

public class SyncStateListener {

    public static int syncState(Object arg) {
        return 0;
    }
}
