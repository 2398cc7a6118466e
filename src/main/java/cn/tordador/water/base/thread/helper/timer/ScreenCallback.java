/*
 * Hiding a title returns an empty string for any integer, and parsing the buffer always returns
 * zero.
 */
package cn.tordador.water.base.thread.helper.timer;

public class ScreenCallback {

    public static String hideTitle(int value) {
        return "";
    }

    public static int parseBuffer() {
        return 0;
    }
}
