/*
 * runTasks builds a new CacheHandler, whose findHandler ignores its arguments.
 */
package cn.tordador.water.base.cache;

public class CacheHandler {

    public void findHandler(Object arg, Object arg2) {
    }

    public static CacheHandler runTasks() {
        return new CacheHandler();
    }
}
