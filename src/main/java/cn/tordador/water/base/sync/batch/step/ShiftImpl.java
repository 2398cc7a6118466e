/*
 * setShift is static, ignores both arguments and returns 0.
 */
package cn.tordador.water.base.sync.batch.step;

public class ShiftImpl {

    public static int setShift(Object arg, Object arg2) {
        return 0;
    }
}
