/*
 * buildView does nothing, and load returns zero from every instance.
 */
package cn.tordador.water.base.worker.thread.pool;

public class ViewHandler {

    public void buildView() {
    }

    public int load() {
        return 0;
    }
}
