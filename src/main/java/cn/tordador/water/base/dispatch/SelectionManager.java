/*
 * Six static methods that share no state: openSelection and selectTarget return zero, selectLabel
 * returns an empty string, and the rest ignore their arguments.
 */
package cn.tordador.water.base.dispatch;

public class SelectionManager {

    public static int openSelection() {
        return 0;
    }

    public static void parseSelection(Object arg, Object arg2, Object arg3) {
    }

    public static void selectEntry(String text) {
    }

    public static String selectLabel(String text) {
        return "";
    }

    public static int selectTarget(Object arg) {
        return 0;
    }

    public static void showSelection() {
    }
}
