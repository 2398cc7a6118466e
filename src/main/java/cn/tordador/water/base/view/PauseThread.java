/*
 * checkThread always returns zero, and pauseThread performs no action.
 */
package cn.tordador.water.base.view;

public class PauseThread {

    public static int checkThread(Object arg, boolean flag) {
        return 0;
    }

    public static void pauseThread() {
    }
}
