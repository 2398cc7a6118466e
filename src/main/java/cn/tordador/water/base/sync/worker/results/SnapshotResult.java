/*
 * Exposes one static method, doSnapshot, whose body is empty and has no effect.
 */
package cn.tordador.water.base.sync.worker.results;

public class SnapshotResult {

    public static void doSnapshot() {
    }
}
