/*
 * logStatus and validateLocal ignore their inputs and return 0; for example, logStatus(7) is 0.
 */
package cn.tordador.water.base.core;

public class StatusView {

    public static int logStatus(int value) {
        return 0;
    }

    public static int validateLocal(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
