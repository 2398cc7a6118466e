/*
 * Offers static doSnapshot, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class SnapshotResult {

    public static int doSnapshot() {
        return 0;
    }
}
