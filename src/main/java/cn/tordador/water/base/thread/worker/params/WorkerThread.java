/*
 * fetchCount ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.thread.worker.params;

public class WorkerThread {

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}
