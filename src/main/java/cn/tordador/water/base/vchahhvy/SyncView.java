/*
 * Offers a single static method that always returns 0.
 */
package cn.tordador.water.base.vchahhvy;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}
