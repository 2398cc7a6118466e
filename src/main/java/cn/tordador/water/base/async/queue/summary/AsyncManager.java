/*
 * asyncLoad ignores both arguments and returns 0 synchronously.
 */
package cn.tordador.water.base.async.queue.summary;

public class AsyncManager {

    public int asyncLoad(Object arg, Object arg2) {
        return 0;
    }
}
