/*
 * deleteRecords deletes nothing and returns an empty string on each call.
 */
package cn.tordador.water.base.process.workers.pool;

public class CleanupWorker {

    public String deleteRecords() {
        return "";
    }
}
