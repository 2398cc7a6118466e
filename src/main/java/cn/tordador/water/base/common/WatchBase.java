/*
 * Static pauseTimer ignores its argument and has no effect.
 */
package cn.tordador.water.base.common;

public class WatchBase {

    public static void pauseTimer(Object arg) {
    }
}
