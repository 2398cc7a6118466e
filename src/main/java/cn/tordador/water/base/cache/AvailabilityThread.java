/*
 * checkAvailable returns 0 for any argument and flag value.
 */
package cn.tordador.water.base.cache;

public class AvailabilityThread {

    public static int checkAvailable(Object arg, boolean flag) {
        return 0;
    }
}
