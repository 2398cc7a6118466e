/*
 * Static processSlot and processSlots each return zero and read no arguments.
 */
package cn.tordador.water.base.launch;

public class SlotHelper {

    public static int processSlot() {
        return 0;
    }

    public static int processSlots() {
        return 0;
    }
}
