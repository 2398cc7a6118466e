/*
 * Six static methods share no state; asyncTmygd returns 0 at once, and the remaining void methods
 * ignore any argument and do nothing.
 */
package cn.tordador.water.base.app.service.core;

public class XyakListener {

    public static int asyncTmygd() {
        return 0;
    }

    public static void collectStatusMap() {
    }

    public static void deselectDhpgfma(Object arg) {
    }

    public static void fetchVjmdl(String text) {
    }

    public static void findZrjcqg() {
    }

    public static void processGxgmqcs(Object arg) {
    }
}
