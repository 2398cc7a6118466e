/*
 * Holds four static methods: one returns 0, two do nothing, and resetQudid hands back a fresh
 * empty list.
 */
package cn.tordador.water.base.vchahhvy;

import java.util.ArrayList;
import java.util.List;

public class AvupyvwThread {

    public static int checkJpdrjtzk(Object arg, Object arg2) {
        return 0;
    }

    public static void deactivateHiojv() {
    }

    public static void refreshBusmxhj() {
    }

    /**
     * Each call builds a new ArrayList, so one caller's changes never reach another caller.
     */
    public static List resetQudid(Object arg, Object arg2, String text) {
        return new ArrayList();
    }
}
