/*
 * runCleanup is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.engine.render.handler;

public class CleanupDecorator {

    public static void runCleanup(int value, Object arg, Object arg2) {
    }
}
