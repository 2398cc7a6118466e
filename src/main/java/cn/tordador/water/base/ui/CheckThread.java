/*
 * checkState returns 0 for any input, and deactivateThread does nothing.
 */
package cn.tordador.water.base.ui;

public class CheckThread {

    public static int checkState(Object arg, boolean flag) {
        return 0;
    }

    public static void deactivateThread() {
    }
}
