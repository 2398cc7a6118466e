/*
 * Static hasPending always returns false, and static initRange ignores its int and returns zero.
 */
package cn.tordador.water.base.callback.process.view;

public class InitProcess {

    public static boolean hasPending() {
        return false;
    }

    public static int initRange(int value) {
        return 0;
    }
}
