/*
 * validateShift ignores its object, int and object arguments and returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class ShiftEngine {

    public int validateShift(Object arg, int value, Object arg2) {
        return 0;
    }
}
