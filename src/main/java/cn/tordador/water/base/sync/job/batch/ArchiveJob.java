/*
 * Static method takes an int and runs no loop; its body is empty.
 */
package cn.tordador.water.base.sync.job.batch;

public class ArchiveJob {

    public static void runSyncLoop(int value) {
    }
}
