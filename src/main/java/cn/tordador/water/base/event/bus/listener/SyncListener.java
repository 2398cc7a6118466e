/*
 * Static step call ignores its argument and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class SyncListener {

    public static int runSyncStep(Object arg) {
        return 0;
    }
}
