/*
 * Seven static methods, each returning 0 with no shared counter, so stopCount and getStopCount
 * stay 0 even after stop or stopTimer has been called.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class StopController {

    public static int getStopCount() {
        return 0;
    }

    public static int stop() {
        return 0;
    }

    public static int stopCode() {
        return 0;
    }

    public static int stopCount() {
        return 0;
    }

    public static int stopTimer() {
        return 0;
    }

    public static int stopTotal() {
        return 0;
    }

    public static int stopValue() {
        return 0;
    }
}
