/*
 * The static validateShift validates nothing and returns 0.
 */
package cn.tordador.water.base.queue.channels.events;

public class ShiftService {

    public static int validateShift() {
        return 0;
    }
}
