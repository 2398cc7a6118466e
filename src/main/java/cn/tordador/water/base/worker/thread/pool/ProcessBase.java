/*
 * processEntry accepts one object and returns without reading or changing it.
 */
package cn.tordador.water.base.worker.thread.pool;

public class ProcessBase {

    public void processEntry(Object arg) {
    }
}
