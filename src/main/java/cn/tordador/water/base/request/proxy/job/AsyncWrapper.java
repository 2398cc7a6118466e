/*
 * Holds a static method that accepts one argument and ignores it.
 */
package cn.tordador.water.base.request.proxy.job;

public class AsyncWrapper {

    public static void runAsync(Object arg) {
    }
}
