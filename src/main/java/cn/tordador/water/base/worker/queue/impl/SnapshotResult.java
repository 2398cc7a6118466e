/*
 * Static doSnapshot captures nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.impl;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
