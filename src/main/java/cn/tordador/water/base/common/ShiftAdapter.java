/*
 * showShift ignores both its object and int arguments and always returns 0.
 */
package cn.tordador.water.base.common;

public class ShiftAdapter {

    public int showShift(Object arg, int value) {
        return 0;
    }
}
