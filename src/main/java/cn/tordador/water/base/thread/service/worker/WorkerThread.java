/*
 * The instance method process always returns zero, and no state is kept.
 */
package cn.tordador.water.base.thread.service.worker;

public class WorkerThread {

    public int process() {
        return 0;
    }
}
