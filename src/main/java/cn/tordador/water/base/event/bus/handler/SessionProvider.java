/*
 * Static reload call that takes no inputs and completes with no effect.
 */
package cn.tordador.water.base.event.bus.handler;

public class SessionProvider {

    public static void reloadSession() {
    }
}
