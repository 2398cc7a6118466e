/*
 * Static activate takes an int and an object, and returns void immediately.
 */
package cn.tordador.water.base.task.run.work;

public class ActivationWrapper {

    public static void activate(int value, Object arg) {
    }
}
