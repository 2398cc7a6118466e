/*
 * Static runSyncStep ignores its object argument and returns 0.
 */
package cn.tordador.water.base.listener.request.manager;

public class SyncListener {

    public static int runSyncStep(Object arg) {
        return 0;
    }
}
