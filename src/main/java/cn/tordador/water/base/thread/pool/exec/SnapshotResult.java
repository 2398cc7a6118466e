/*
 * Static doSnapshot captures no state and always returns 0.
 */
package cn.tordador.water.base.thread.pool.exec;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
