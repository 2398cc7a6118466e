/*
 * Static checkAvailability ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.threads;

public class AvailabilityThread {

    public static int checkAvailability(Object arg, boolean flag) {
        return 0;
    }
}
