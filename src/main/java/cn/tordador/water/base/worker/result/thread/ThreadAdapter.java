/*
 * sync returns zero without reading any of its three objects.
 */
package cn.tordador.water.base.worker.result.thread;

public class ThreadAdapter {

    public int sync(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
