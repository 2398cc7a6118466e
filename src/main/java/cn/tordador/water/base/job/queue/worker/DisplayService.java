/*
 * All methods are static: processFlag returns a string literal with no characters for either
 * boolean, show and showCount return 0, and showDisplay does nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class DisplayService {

    public static String processFlag(boolean flag) {
        return "";
    }

    public static int show() {
        return 0;
    }

    public static int showCount() {
        return 0;
    }

    public static void showDisplay() {
    }
}
