/*
 * The instance getValue and the static getValue, onValue, readStatusCode and computeStatusCode all
 * return 0 whatever they receive, and reloadValue does nothing; the two getValue overloads differ
 * by static-ness and argument count.
 */
package cn.tordador.water.base.common;

public class ValueWrapper {

    public int getValue() {
        return 0;
    }

    public static int getValue(Object arg, Object arg2) {
        return 0;
    }

    public static int onValue(Object arg) {
        return 0;
    }

    public static int readStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static void reloadValue() {
    }

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
