/*
 * runStartupSequence ignores both of its arguments and runs no steps.
 */
package cn.tordador.water.base.tasks.request.process;

public class DeliveryProcess {

    public static void runStartupSequence(Object arg, Object arg2) {
    }
}
