/*
 * pauseAvailability returns zero for any object argument, null included.
 */
package cn.tordador.water.base.util;

public class AvailabilityHandler {

    public int pauseAvailability(Object arg) {
        return 0;
    }
}
