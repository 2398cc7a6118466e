/*
 * Static loadDelegate takes no arguments and has no side effects.
 */
package cn.tordador.water.base.result;

public class HardwareUtil {

    public static void loadDelegate() {
    }
}
