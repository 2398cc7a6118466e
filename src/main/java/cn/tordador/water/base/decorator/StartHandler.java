/*
 * currentHandler builds a new StartHandler on every call, so two calls never return the same
 * instance; startHandler and stopHandler have empty bodies.
 */
package cn.tordador.water.base.decorator;

public class StartHandler {

    public static StartHandler currentHandler() {
        return new StartHandler();
    }

    public static void startHandler(Object arg, String text) {
    }

    public void stopHandler() {
    }
}
