/*
 * The format method always returns 0, and the display parser ignores its inputs and returns an
 * empty string.
 */
package cn.tordador.water.base.sync.queue.batch;

public class FormatParams {

    public static int onFormat() {
        return 0;
    }

    public static String parseDisplay(int value, Object arg) {
        return "";
    }
}
