/*
 * The static syncShift returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class ShiftService {

    public static int syncShift(boolean flag) {
        return 0;
    }
}
