/*
 * Static methods share no state. closeGynbyt returns a new empty raw ArrayList on each call,
 * handleEkbw returns false, pauseTmfge returns an empty string, and clearTrsnza and validateUuuqrt
 * return 0. The void methods ignore their arguments.
 */
package cn.tordador.water.base.fgisufy.bqxvhux;

import java.util.ArrayList;
import java.util.List;

public class JewuthData {

    public static void activateRyrh() {
    }

    public static int clearTrsnza() {
        return 0;
    }

    public static List closeGynbyt(Object arg) {
        return new ArrayList();
    }

    public static boolean handleEkbw(Object arg, String text, Object arg2) {
        return false;
    }

    public static String pauseTmfge() {
        return "";
    }

    public static void toggleNnqfis(Object arg) {
    }

    public static int validateUuuqrt(Object arg, int value, int value2) {
        return 0;
    }
}
