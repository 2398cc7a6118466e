/*
 * onShift returns zero regardless of the two objects passed in.
 */
package cn.tordador.water.base.session.common.task;

public class ShiftProvider {

    public static int onShift(Object arg, Object arg2) {
        return 0;
    }
}
