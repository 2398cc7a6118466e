/*
 * Static runCleanup ignores its int and objects and does nothing.
 */
package cn.tordador.water.base.net.request.handler;

public class CleanupDecorator {

    public static void runCleanup(int value, Object arg, Object arg2) {
    }
}
