/*
 * Static clearAll has an empty body and holds no cache to clear.
 */
package cn.tordador.water.base.job.queue.worker;

public class CacheProvider {

    public static void clearAll() {
    }
}
