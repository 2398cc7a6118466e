/*
 * refreshData ignores both of its arguments and refreshes nothing.
 */
package cn.tordador.water.base.event.input.handler;

public class AdjustWrapper {

    public static void refreshData(Object arg, Object arg2) {
    }
}
