/*
 * Static closeProxy takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.flow.handlers.events;

public class CloseProxy {

    public static void closeProxy() {
    }
}
