/*
 * Static snapshot always yields zero and reads no state.
 */
package cn.tordador.water.base.thread.response.worker;

public class SnapshotResult {

    public static int snapshot() {
        return 0;
    }
}
