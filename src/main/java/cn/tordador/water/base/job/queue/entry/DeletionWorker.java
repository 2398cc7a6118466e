/*
 * The instance method always returns the empty string.
 */
package cn.tordador.water.base.job.queue.entry;

public class DeletionWorker {

    public String deleteEntries() {
        return "";
    }
}
