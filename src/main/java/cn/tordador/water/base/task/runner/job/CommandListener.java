/*
 * Static processCommand has an empty body and handles no command.
 */
package cn.tordador.water.base.task.runner.job;

public class CommandListener {

    public static void processCommand() {
    }
}
