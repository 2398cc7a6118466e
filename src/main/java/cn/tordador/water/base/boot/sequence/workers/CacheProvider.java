/*
 * Both static cache methods, open and prepare, ignore their arguments and do nothing.
 */
package cn.tordador.water.base.boot.sequence.workers;

public class CacheProvider {

    public static void openCache(String text, Object arg, Object arg2) {
    }

    public static void prepareCache(Object arg) {
    }
}
