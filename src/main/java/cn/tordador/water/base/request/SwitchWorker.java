/*
 * switchTarget ignores its integer and its BackgroundThread and starts nothing.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.thread.BackgroundThread;

public class SwitchWorker {

    public static void switchTarget(int value, BackgroundThread backgroundThread) {
    }
}
