/*
 * A static method that takes no arguments and does no work.
 */
package cn.tordador.water.base.callbacks.events.handlers;

public class ParseCallback {

    public static void parseResponse() {
    }
}
