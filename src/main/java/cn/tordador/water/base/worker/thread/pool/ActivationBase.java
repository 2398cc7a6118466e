/*
 * Both static item methods return at once, and activateItems ignores its arguments.
 */
package cn.tordador.water.base.worker.thread.pool;

public class ActivationBase {

    public static void activateItems(Object arg, Object arg2) {
    }

    public static void disableItems() {
    }
}
