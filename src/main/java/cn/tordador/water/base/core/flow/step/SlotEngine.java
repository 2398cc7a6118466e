/*
 * processSlots is static and returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class SlotEngine {

    public static int processSlots() {
        return 0;
    }
}
