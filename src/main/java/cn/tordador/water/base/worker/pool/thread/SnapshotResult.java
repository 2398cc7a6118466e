/*
 * Static takeSnapshot records nothing and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class SnapshotResult {

    public static int takeSnapshot() {
        return 0;
    }
}
