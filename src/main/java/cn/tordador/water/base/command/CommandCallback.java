/*
 * Static deleteCommand deletes nothing and always returns the constant 0.
 */
package cn.tordador.water.base.command;

public class CommandCallback {

    public static int deleteCommand() {
        return 0;
    }
}
