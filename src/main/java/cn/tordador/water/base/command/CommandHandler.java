/*
 * Static activateCommand ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.command;

public class CommandHandler {

    public static int activateCommand(int value) {
        return 0;
    }
}
