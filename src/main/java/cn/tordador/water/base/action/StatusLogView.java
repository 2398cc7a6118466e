/*
 * Both methods are static: checkFlag always returns false for any input, and logStatus logs
 * nothing.
 */
package cn.tordador.water.base.action;

public class StatusLogView {

    public static boolean checkFlag(Object arg, String text) {
        return false;
    }

    public static void logStatus(int value) {
    }
}
