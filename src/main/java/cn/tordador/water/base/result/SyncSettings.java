/*
 * A static cycle method returning zero; it keeps no state between calls.
 */
package cn.tordador.water.base.result;

public class SyncSettings {

    public static int runSyncCycle() {
        return 0;
    }
}
