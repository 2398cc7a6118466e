/*
 * Static method taking an int and two objects, with a body that does nothing.
 */
package cn.tordador.water.base.runner;

public class CacheManager {

    public static void fetchCache(int value, Object arg, Object arg2) {
    }
}
