/*
 * runSync takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.listener.event;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
