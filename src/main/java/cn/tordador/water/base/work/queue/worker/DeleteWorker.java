/*
 * deleteWidgets always returns an empty string and deletes nothing.
 */
package cn.tordador.water.base.work.queue.worker;

public class DeleteWorker {

    public String deleteWidgets() {
        return "";
    }
}
