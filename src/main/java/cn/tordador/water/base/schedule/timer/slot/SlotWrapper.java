/*
 * A static method that returns zero for any object, boolean and object.
 */
package cn.tordador.water.base.schedule.timer.slot;

public class SlotWrapper {

    public static int loadSlot(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
