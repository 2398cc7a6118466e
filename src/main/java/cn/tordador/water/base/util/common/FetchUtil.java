/*
 * fetchMode returns 0, and startFetch ignores its text, int and object.
 */
package cn.tordador.water.base.util.common;

public class FetchUtil {

    public static int fetchMode() {
        return 0;
    }

    public static void startFetch(String text, int value, Object arg) {
    }
}
