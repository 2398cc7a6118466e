/*
 * Holds a static method that ignores its argument and returns 0.
 */
package cn.tordador.water.base.request.queue.item;

public class SyncListener {

    public static int runSyncStep(Object arg) {
        return 0;
    }
}
