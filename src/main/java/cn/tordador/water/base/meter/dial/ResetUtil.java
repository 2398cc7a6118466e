/*
 * Static resetAll takes no arguments and returns without resetting anything.
 */
package cn.tordador.water.base.meter.dial;

public class ResetUtil {

    public static void resetAll() {
    }
}
