/*
 * stopCleanup ignores its int and its two objects and returns without any effect.
 */
package cn.tordador.water.base.ui.action.handler;

public class CleanupDecorator {

    public static void stopCleanup(int value, Object arg, Object arg2) {
    }
}
