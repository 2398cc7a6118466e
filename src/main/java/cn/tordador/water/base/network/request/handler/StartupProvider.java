/*
 * Static handleStartup accepts two objects, possibly null, and does nothing.
 */
package cn.tordador.water.base.network.request.handler;

public class StartupProvider {

    public static void handleStartup(Object arg, Object arg2) {
    }
}
