/*
 * runSyncStep ignores its text, null included, and always returns 0.
 */
package cn.tordador.water.base.notify.message.queue;

public class JobListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
