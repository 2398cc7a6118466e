/*
 * processSlot is a static call that always returns 0.
 */
package cn.tordador.water.base.settings;

public class SlotHelper {

    public static int processSlot() {
        return 0;
    }
}
