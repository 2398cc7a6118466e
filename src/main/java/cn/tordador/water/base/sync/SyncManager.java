/*
 * build and createSession return 0; runSyncLoop returns at once without looping.
 */
package cn.tordador.water.base.sync;

public class SyncManager {

    public static int build(Object arg) {
        return 0;
    }

    public static int createSession() {
        return 0;
    }

    public static void runSyncLoop(int value) {
    }
}
