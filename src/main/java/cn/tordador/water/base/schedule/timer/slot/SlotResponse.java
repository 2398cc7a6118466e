/*
 * clearSlot and findSlot are static methods that both return zero.
 */
package cn.tordador.water.base.schedule.timer.slot;

public class SlotResponse {

    public static int clearSlot() {
        return 0;
    }

    public static int findSlot(Object arg, boolean flag) {
        return 0;
    }
}
