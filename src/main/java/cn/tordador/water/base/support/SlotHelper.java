/*
 * Exposes a static processSlots that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.support;

public class SlotHelper {

    public static int processSlots() {
        return 0;
    }
}
