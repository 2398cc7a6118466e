/*
 * handleVisual always returns 0, and saveVisual ignores its arguments and stores nothing.
 */
package cn.tordador.water.base.ui;

public class VisualWorker {

    public static int handleVisual() {
        return 0;
    }

    public static void saveVisual(Object arg, Object arg2, boolean flag) {
    }
}
