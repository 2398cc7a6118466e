/*
 * refreshCache ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class CacheManager {

    public int refreshCache(Object arg, Object arg2) {
        return 0;
    }
}
