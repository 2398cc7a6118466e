/*
 * The static disableLatch takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class DispatchProcess {

    public static int disableLatch() {
        return 0;
    }
}
