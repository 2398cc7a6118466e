/*
 * The static helpers share no state; startIncoco always returns an empty string.
 */
package cn.tordador.water.base.lbjcny;

import java.util.ArrayList;
import java.util.List;

public class HwxwUtil {

    public static void asyncYdwv() {
    }

    public static void checkNlsjuyp(boolean flag) {
    }

    /**
     * Builds a new ArrayList on each call, so every caller gets an independent empty list.
     */
    public static List deselectYrns() {
        return new ArrayList();
    }

    public static void fetchHbpgjq() {
    }

    public static String startIncoco() {
        return "";
    }
}
