/*
 * resetProgress does nothing with its inputs, and setProgress always returns zero.
 */
package cn.tordador.water.base.session;

public class ProgressCallback {

    public static void resetProgress(Object arg, boolean flag, Object arg2) {
    }

    public static int setProgress() {
        return 0;
    }
}
