/*
 * Defines setFetch, which ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class FetchBase {

    public int setFetch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
