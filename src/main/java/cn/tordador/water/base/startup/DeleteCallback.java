/*
 * Three static methods each ignore any arguments and return zero, and none keeps state between
 * calls.
 */
package cn.tordador.water.base.startup;

public class DeleteCallback {

    public static int deleteBatch() {
        return 0;
    }

    public static int deleteCount() {
        return 0;
    }

    public static int openSlot(Object arg, Object arg2) {
        return 0;
    }
}
