/*
 * Both static calls, hideTime and pauseTime, keep no state and return zero.
 */
package cn.tordador.water.base.handler;

public class TimeHelper {

    public static int hideTime() {
        return 0;
    }

    public static int pauseTime() {
        return 0;
    }
}
