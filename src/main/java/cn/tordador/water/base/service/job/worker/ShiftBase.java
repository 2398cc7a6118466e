/*
 * initShift and setShift both ignore their arguments and always return zero.
 */
package cn.tordador.water.base.service.job.worker;

public class ShiftBase {

    public int initShift(int value, int value2) {
        return 0;
    }

    public int setShift(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
