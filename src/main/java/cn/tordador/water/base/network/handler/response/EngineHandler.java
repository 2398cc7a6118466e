/*
 * Static handleEngine ignores its object and int and returns without effect.
 */
package cn.tordador.water.base.network.handler.response;

public class EngineHandler {

    public static void handleEngine(Object arg, int value) {
    }
}
