/*
 * Accepts an integer when closing a timer, but ignores the value and changes nothing.
 */
package cn.tordador.water.base.thread.async.pool;

public class TimerCallback {

    public static void closeTimer(int value) {
    }
}
