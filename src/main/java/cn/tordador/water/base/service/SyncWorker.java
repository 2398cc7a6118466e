/*
 * Provides static selectSlice, which does no work, and syncStatus, which always yields zero.
 */
package cn.tordador.water.base.service;

public class SyncWorker {

    public static void selectSlice() {
    }

    public static int syncStatus(int value, Object arg) {
        return 0;
    }
}
