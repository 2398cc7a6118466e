/*
 * Static refreshCache accepts a string and ignores it.
 */
package cn.tordador.water.base.callback.listener.thread;

public class CacheProcess {

    public static void refreshCache(String text) {
    }
}
