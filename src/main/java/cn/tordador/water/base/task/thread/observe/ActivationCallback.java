/*
 * Static activate takes three objects and activates nothing.
 */
package cn.tordador.water.base.task.thread.observe;

public class ActivationCallback {

    public static void activate(Object arg, Object arg2, Object arg3) {
    }
}
