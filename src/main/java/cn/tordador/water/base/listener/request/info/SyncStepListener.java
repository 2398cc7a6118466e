/*
 * Static runSyncStep ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listener.request.info;

public class SyncStepListener {

    public static int runSyncStep(Object arg) {
        return 0;
    }
}
