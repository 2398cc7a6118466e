/*
 * initShift ignores both of its ints and always returns 0.
 */
package cn.tordador.water.base.session.dispatch.loader;

public class ShiftBase {

    public int initShift(int value, int value2) {
        return 0;
    }
}
