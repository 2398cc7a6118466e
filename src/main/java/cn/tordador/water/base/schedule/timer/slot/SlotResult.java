/*
 * The instance method returns an empty string for any three arguments.
 */
package cn.tordador.water.base.schedule.timer.slot;

public class SlotResult {

    public String onSlot(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
