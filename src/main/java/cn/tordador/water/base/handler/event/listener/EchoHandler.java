/*
 * Static handleEcho ignores its object and integer and does nothing.
 */
package cn.tordador.water.base.handler.event.listener;

public class EchoHandler {

    public static void handleEcho(Object arg, int value) {
    }
}
