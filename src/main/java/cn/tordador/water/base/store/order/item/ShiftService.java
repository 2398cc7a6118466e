/*
 * Static syncShift accepts a flag and returns without acting on it.
 */
package cn.tordador.water.base.store.order.item;

public class ShiftService {

    public static void syncShift(boolean flag) {
    }
}
