/*
 * pauseView ignores its int and returns zero, and static runSyncCycle also always returns zero.
 */
package cn.tordador.water.base.storage;

public class StorageView {

    public int pauseView(int value) {
        return 0;
    }

    public static int runSyncCycle() {
        return 0;
    }
}
