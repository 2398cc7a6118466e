/*
 * openLog ignores its int and its two objects and returns at once.
 */
package cn.tordador.water.base.notify.zone.message;

public class LogCallback {

    public static void openLog(int value, Object arg, Object arg2) {
    }
}
