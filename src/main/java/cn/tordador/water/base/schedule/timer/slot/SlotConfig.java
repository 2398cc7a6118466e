/*
 * The instance method ignores both its arguments and has no effect.
 */
package cn.tordador.water.base.schedule.timer.slot;

public class SlotConfig {

    public void renderSlot(Object arg, Object arg2) {
    }
}
