/*
 * handleThread is a static method with an empty body.
 */
package cn.tordador.water.base.cache;

public class CacheThread {

    public static void handleThread() {
    }
}
