/*
 * deleteShift returns 0 for any int and object, and deselectShift always returns 0.
 */
package cn.tordador.water.base.engine.value.core;

public class ShiftEngine {

    public int deleteShift(int value, Object arg) {
        return 0;
    }

    public int deselectShift() {
        return 0;
    }
}
