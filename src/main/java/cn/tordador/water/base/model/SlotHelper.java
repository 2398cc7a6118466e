/*
 * processSlot and processSlots both return 0 on every call.
 */
package cn.tordador.water.base.model;

public class SlotHelper {

    public static int processSlot() {
        return 0;
    }

    public static int processSlots() {
        return 0;
    }
}
