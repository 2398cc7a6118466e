/*
 * buildShift holds no state and always returns zero.
 */
package cn.tordador.water.base.action;

public class ShiftData {

    public int buildShift() {
        return 0;
    }
}
