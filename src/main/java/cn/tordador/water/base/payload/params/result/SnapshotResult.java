/*
 * Static doSnapshot always returns zero and captures no state.
 */
package cn.tordador.water.base.payload.params.result;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
