/*
 * showSlot returns the same instance for chaining, and validateSlot returns zero for any pair of
 * arguments.
 */
package cn.tordador.water.base.schedule.timer.slot;

public class SlotRequest {

    public SlotRequest showSlot(boolean flag, int value) {
        return this;
    }

    public int validateSlot(Object arg, Object arg2) {
        return 0;
    }
}
