/*
 * The instance method returns zero on each call.
 */
package cn.tordador.water.base.schedule.timer.slot;

public class SlotEngine {

    public int initSlot() {
        return 0;
    }
}
