/*
 * Static asyncTimer takes no arguments and has no effect.
 */
package cn.tordador.water.base.action;

public class TimerCallback {

    public static void asyncTimer() {
    }
}
