/*
 * loadHandler returns 0 on every call and loads nothing.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class WorkerHandler {

    public int loadHandler() {
        return 0;
    }
}
