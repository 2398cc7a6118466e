/*
 * Static method that ignores its text and always returns 0.
 */
package cn.tordador.water.base.listener.event.stream;

public class SyncStepListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
