/*
 * Instance method syncCache ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.task.worker.thread;

public class CacheAdapter {

    public int syncCache(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
