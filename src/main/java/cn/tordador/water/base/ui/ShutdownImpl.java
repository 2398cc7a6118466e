/*
 * deactivateModel ignores its text, and processShutdown shuts nothing down and returns 0.
 */
package cn.tordador.water.base.ui;

public class ShutdownImpl {

    public static void deactivateModel(String text) {
    }

    public static int processShutdown() {
        return 0;
    }
}
