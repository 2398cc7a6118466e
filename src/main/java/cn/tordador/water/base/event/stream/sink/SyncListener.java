/*
 * Static method ignores its object argument and returns zero.
 */
package cn.tordador.water.base.event.stream.sink;

public class SyncListener {

    public static int runSyncStep(Object arg) {
        return 0;
    }
}
