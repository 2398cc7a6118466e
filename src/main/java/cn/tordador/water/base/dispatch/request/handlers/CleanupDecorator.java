/*
 * Static hook that accepts an int and two objects and performs no action.
 */
package cn.tordador.water.base.dispatch.request.handlers;

public class CleanupDecorator {

    public static void runCleanup(int value, Object arg, Object arg2) {
    }
}
