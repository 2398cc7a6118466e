/*
 * loadOptions has an empty body and loads nothing.
 */
package cn.tordador.water.base.worker.queue.status;

public class LoadHandler {

    public void loadOptions() {
    }
}
