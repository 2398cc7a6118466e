/*
 * Static clearCache ignores both of its objects and clears nothing.
 */
package cn.tordador.water.base.threads;

public class ClearCore {

    public static void clearCache(Object arg, Object arg2) {
    }
}
