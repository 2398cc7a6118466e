/*
 * runSyncCycle returns 0 at once, without looping or waiting.
 */
package cn.tordador.water.base.util;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}
