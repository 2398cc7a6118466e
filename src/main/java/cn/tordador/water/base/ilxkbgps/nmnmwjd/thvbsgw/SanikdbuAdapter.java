/*
 * Groups four static helpers that return fixed empty or zero results and read no input.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

import java.util.ArrayList;
import java.util.List;

public class SanikdbuAdapter {

    public static String createSgkdstwd() {
        return "";
    }

    /**
     * Builds a new raw ArrayList on each call, so callers never share one list.
     */
    public static List pauseNxpvlk() {
        return new ArrayList();
    }

    public static void refreshXcjli(Object arg, Object arg2) {
    }

    public static int switchWdgf() {
        return 0;
    }
}
