/*
 * switchWatch is static and ignores its object and int.
 */
package cn.tordador.water.base.zone.update;

public class WatchThread {

    public static void switchWatch(Object arg, int value) {
    }
}
