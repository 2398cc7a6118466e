/*
 * processCache ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.session.data.cache;

public class CacheHandler {

    public static void processCache(Object arg) {
    }
}
