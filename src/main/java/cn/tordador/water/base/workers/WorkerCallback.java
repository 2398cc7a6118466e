/*
 * openCallback returns 0 on each call, and no callback is registered or invoked.
 */
package cn.tordador.water.base.workers;

public class WorkerCallback {

    public int openCallback() {
        return 0;
    }
}
