/*
 * processIntent is static and ignores both of its arguments, including null.
 */
package cn.tordador.water.base.observer.watch;

public class WatchFactory {

    public static void processIntent(Object arg, Object arg2) {
    }
}
