/*
 * Static findCache ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.controller.flow.handler;

public class CacheAdapter {

    public static int findCache(Object arg) {
        return 0;
    }
}
