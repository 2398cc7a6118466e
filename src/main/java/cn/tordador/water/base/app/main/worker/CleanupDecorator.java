/*
 * deselectCleanup and runCleanup both have no effect, and runCleanup ignores all its arguments.
 */
package cn.tordador.water.base.app.main.worker;

public class CleanupDecorator {

    public static void deselectCleanup() {
    }

    public static void runCleanup(int value, Object arg, Object arg2) {
    }
}
