/*
 * Static deleteEntries has an empty body and removes nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class CleanupProvider {

    public static void deleteEntries() {
    }
}
