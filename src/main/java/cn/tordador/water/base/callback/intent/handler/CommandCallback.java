/*
 * Static processCommand has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.intent.handler;

public class CommandCallback {

    public static void processCommand() {
    }
}
