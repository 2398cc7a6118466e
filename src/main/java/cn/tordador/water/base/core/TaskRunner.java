/*
 * reportStatus does nothing, and disableMask ignores its inputs and returns 0.
 */
package cn.tordador.water.base.core;

public class TaskRunner {

    public static void reportStatus(Object arg, int value) {
    }

    public static int disableMask(boolean flag, Object arg) {
        return 0;
    }
}
