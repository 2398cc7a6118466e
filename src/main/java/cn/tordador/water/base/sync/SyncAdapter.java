/*
 * buildCount ignores its inputs and returns zero; start ignores its ShutdownWorker and text, and
 * stopAdapter does nothing.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.view.ShutdownWorker;

public class SyncAdapter {

    public static int buildCount(Object arg, Object arg2, int value) {
        return 0;
    }

    public void start(ShutdownWorker shutdownWorker, String text) {
    }

    public void stopAdapter() {
    }
}
