/*
 * Static runSyncLoop accepts an int and returns immediately, without looping.
 */
package cn.tordador.water.base.result.state.data;

public class SyncResult {

    public static void runSyncLoop(int value) {
    }
}
