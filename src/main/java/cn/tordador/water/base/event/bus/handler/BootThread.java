/*
 * The static disableBoot takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class BootThread {

    public static int disableBoot() {
        return 0;
    }
}
