/*
 * The static syncFlow ignores both of its arguments and does nothing.
 */
package cn.tordador.water.base.task;

public class FlowParams {

    public static void syncFlow(Object arg, Object arg2) {
    }
}
