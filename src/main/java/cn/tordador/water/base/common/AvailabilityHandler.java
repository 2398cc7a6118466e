/*
 * parseAvailability ignores its three arguments and returns zero, and pauseAvailability returns an
 * empty string.
 */
package cn.tordador.water.base.common;

public class AvailabilityHandler {

    public int parseAvailability(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public String pauseAvailability(Object arg) {
        return "";
    }
}
