/*
 * The static processCount takes no input and always returns a count of zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class CountCallback {

    public static int processCount() {
        return 0;
    }
}
