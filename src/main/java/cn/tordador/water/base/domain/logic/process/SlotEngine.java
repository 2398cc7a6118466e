/*
 * processSlots always returns 0 and touches no slot state.
 */
package cn.tordador.water.base.domain.logic.process;

public class SlotEngine {

    public static int processSlots() {
        return 0;
    }
}
