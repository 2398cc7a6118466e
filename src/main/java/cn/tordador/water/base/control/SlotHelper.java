/*
 * processSlot is static and always returns 0 with no effects.
 */
package cn.tordador.water.base.control;

public class SlotHelper {

    public static int processSlot() {
        return 0;
    }
}
