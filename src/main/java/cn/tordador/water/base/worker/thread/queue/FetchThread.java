/*
 * fetchCount ignores its object and its number, and returns zero from every instance.
 */
package cn.tordador.water.base.worker.thread.queue;

public class FetchThread {

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}
