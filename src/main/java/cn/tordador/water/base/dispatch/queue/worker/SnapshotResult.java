/*
 * doSnapshot has an empty static body.
 */
package cn.tordador.water.base.dispatch.queue.worker;

public class SnapshotResult {

    public static void doSnapshot() {
    }
}
