/*
 * isTimestampValid returns false for any inputs, so no timestamp ever passes it.
 */
package cn.tordador.water.base.workflow.step.handler;

public class TimestampCore {

    public static boolean isTimestampValid(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
