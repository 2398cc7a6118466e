/*
 * handleCommand accepts one argument and returns without acting on it.
 */
package cn.tordador.water.base.request.flow.stage;

public class CommandThread {

    public static void handleCommand(Object arg) {
    }
}
