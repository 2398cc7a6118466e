/*
 * deleteWork deletes nothing and returns the empty string literal.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class DeleteWorker {

    public String deleteWork() {
        return "";
    }
}
