/*
 * runCleanup is static, cleans nothing and leaves its three arguments unused.
 */
package cn.tordador.water.base.settings.store.handler;

public class StopDecorator {

    public static void runCleanup(int value, Object arg, Object arg2) {
    }
}
