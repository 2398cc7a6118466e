/*
 * Three static work hooks: createWork and startWork do nothing, while enableWork always returns
 * zero.
 */
package cn.tordador.water.base.manage;

public class WorkBuilder {

    public static void createWork(Object arg, int value) {
    }

    public static int enableWork(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static void startWork() {
    }
}
