/*
 * initValue always returns zero and setTarget ignores its arguments, and both are static.
 */
package cn.tordador.water.base.util;

public class SetupWorker {

    public static int initValue() {
        return 0;
    }

    public static void setTarget(int value, Object arg, Object arg2) {
    }
}
