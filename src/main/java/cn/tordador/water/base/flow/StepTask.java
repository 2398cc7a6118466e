/*
 * disableMonthly and saveTag are static with empty bodies, and their arguments go unread.
 */
package cn.tordador.water.base.flow;

public class StepTask {

    public static void disableMonthly() {
    }

    public static void saveTag(Object arg, Object arg2, int value) {
    }
}
