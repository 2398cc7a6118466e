/*
 * Static runSyncBatches ignores its int value and runs nothing.
 */
package cn.tordador.water.base.session.state.observe;

public class SyncBase {

    public static void runSyncBatches(int value) {
    }
}
