/*
 * initShift returns 0 for any inputs, and setShift discards its three arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ShiftBase {

    public int initShift(boolean flag, int value) {
        return 0;
    }

    public void setShift(Object arg, Object arg2, Object arg3) {
    }
}
