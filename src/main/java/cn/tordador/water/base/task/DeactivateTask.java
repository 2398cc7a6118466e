/*
 * The static deactivateOrder ignores both of its arguments, and its body is empty.
 */
package cn.tordador.water.base.task;

public class DeactivateTask {

    public static void deactivateOrder(Object arg, Object arg2) {
    }
}
