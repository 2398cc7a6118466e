/*
 * deleteShift deletes nothing and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class ShiftAdapter {

    public static int deleteShift() {
        return 0;
    }
}
