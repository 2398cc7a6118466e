/*
 * The static no-argument method always returns zero and captures nothing.
 */
package cn.tordador.water.base.engine.batch.task;

public class SnapshotResult {

    public static int takeSnapshot() {
        return 0;
    }
}
