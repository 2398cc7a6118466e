/*
 * Static method ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.event.task.listener;

public class SyncListener {

    public static int runSyncStep(Object arg) {
        return 0;
    }
}
