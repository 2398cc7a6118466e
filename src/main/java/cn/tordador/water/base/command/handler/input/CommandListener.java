/*
 * Static processCommand has an empty body and returns nothing.
 */
package cn.tordador.water.base.command.handler.input;

public class CommandListener {

    public static void processCommand() {
    }
}
