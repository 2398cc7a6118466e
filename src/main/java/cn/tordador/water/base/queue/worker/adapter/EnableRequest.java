/*
 * The static enable builds a new instance on each call, and init on that instance always returns
 * 0.
 */
package cn.tordador.water.base.queue.worker.adapter;

public class EnableRequest {

    public static EnableRequest enable() {
        return new EnableRequest();
    }

    public int init() {
        return 0;
    }
}
