/*
 * The static processCallback always returns 0 without invoking any callback.
 */
package cn.tordador.water.base.app.task.sync;

public class ProcessingCallback {

    public static int processCallback() {
        return 0;
    }
}
