/*
 * switchShift is static and always returns 0.
 */
package cn.tordador.water.base.data.model.adapter;

public class ShiftAdapter {

    public static int switchShift() {
        return 0;
    }
}
