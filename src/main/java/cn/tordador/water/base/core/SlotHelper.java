/*
 * processSlot takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class SlotHelper {

    public static int processSlot() {
        return 0;
    }
}
