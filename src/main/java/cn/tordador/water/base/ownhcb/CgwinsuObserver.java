/*
 * The static calls share no state: the string calls return empty strings and fetchRhusspq answers
 * false.
 */
package cn.tordador.water.base.ownhcb;

public class CgwinsuObserver {

    public static void activateWhrcuco(boolean flag, Object arg, Object arg2) {
    }

    public static String asyncRxvdzoyq() {
        return "";
    }

    public static boolean fetchRhusspq(Object arg) {
        return false;
    }

    /**
     * Returns an empty string at once, with no polling or waiting.
     */
    public static String pollUntilReady() {
        return "";
    }

    public static void reloadQigeb() {
    }
}
