/*
 * doSnapshot is static and returns zero on every call.
 */
package cn.tordador.water.base.sequence.state.model;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
