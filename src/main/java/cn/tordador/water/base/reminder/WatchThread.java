/*
 * The static handleWatch ignores its object and its int.
 */
package cn.tordador.water.base.reminder;

public class WatchThread {

    public static void handleWatch(Object arg, int value) {
    }
}
