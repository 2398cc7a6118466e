/*
 * Static setTimeout takes no input and always returns zero.
 */
package cn.tordador.water.base.scheduler;

public class TimeoutCallback {

    public static int setTimeout() {
        return 0;
    }
}
