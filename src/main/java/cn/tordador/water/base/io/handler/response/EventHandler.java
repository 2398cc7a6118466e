/*
 * Static key processing that ignores its flag and has no effect.
 */
package cn.tordador.water.base.io.handler.response;

public class EventHandler {

    public static void processKeys(boolean flag) {
    }
}
