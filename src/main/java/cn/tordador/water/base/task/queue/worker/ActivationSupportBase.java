/*
 * Exposes static activateSupport, which accepts two objects and returns without using them.
 */
package cn.tordador.water.base.task.queue.worker;

public class ActivationSupportBase {

    public static void activateSupport(Object arg, Object arg2) {
    }
}
