/*
 * checkSyncState ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class StateRequest {

    public static int checkSyncState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
