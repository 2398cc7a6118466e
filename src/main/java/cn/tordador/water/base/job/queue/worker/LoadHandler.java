/*
 * loadCurrent on an instance returns 0 on every call.
 */
package cn.tordador.water.base.job.queue.worker;

public class LoadHandler {

    public int loadCurrent() {
        return 0;
    }
}
