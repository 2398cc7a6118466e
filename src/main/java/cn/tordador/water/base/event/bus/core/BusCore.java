/*
 * The static parseAnimation takes no input and always returns zero.
 */
package cn.tordador.water.base.event.bus.core;

public class BusCore {

    public static int parseAnimation() {
        return 0;
    }
}
