/*
 * runLoop ignores its argument and int and returns at once.
 */
package cn.tordador.water.base.views;

public class CacheService {

    public static void runLoop(Object arg, int value) {
    }
}
