/*
 * createCache returns a new CacheWorker, whose deleteEntry ignores both of its arguments.
 */
package cn.tordador.water.base.tasks;

public class CacheWorker {

    public static CacheWorker createCache(Object arg) {
        return new CacheWorker();
    }

    public void deleteEntry(Object arg, String text) {
    }
}
