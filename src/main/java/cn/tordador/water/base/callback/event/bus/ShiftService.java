/*
 * Offers static validateShift, which checks nothing and returns 0.
 */
package cn.tordador.water.base.callback.event.bus;

public class ShiftService {

    public static int validateShift() {
        return 0;
    }
}
