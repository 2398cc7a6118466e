/*
 * Static stopAll takes no arguments and its body performs no action.
 */
package cn.tordador.water.base.control.util;

public class StopUtil {

    public static void stopAll() {
    }
}
