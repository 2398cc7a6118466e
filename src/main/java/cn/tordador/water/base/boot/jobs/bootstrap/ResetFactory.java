/*
 * checkResult returns 0, reset does nothing, and syncState returns a new ResetFactory without
 * using the SyncBase passed to it.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.worker.SyncBase;

public class ResetFactory {

    public int checkResult() {
        return 0;
    }

    public static void reset() {
    }

    public static ResetFactory syncState(SyncBase syncBase, boolean flag, String text) {
        return new ResetFactory();
    }
}
