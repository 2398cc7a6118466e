/*
 * The static processSlot always returns zero and keeps no slot state.
 */
package cn.tordador.water.base.model.state.holder;

public class SlotEngine {

    public static int processSlot() {
        return 0;
    }
}
