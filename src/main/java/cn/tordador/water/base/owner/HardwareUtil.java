/*
 * Static processHardware takes no input and returns without any effect.
 */
package cn.tordador.water.base.owner;

public class HardwareUtil {

    public static void processHardware() {
    }
}
