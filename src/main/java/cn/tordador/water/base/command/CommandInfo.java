/*
 * handleCommand ignores its string argument and has an empty body.
 */
package cn.tordador.water.base.command;

public class CommandInfo {

    public void handleCommand(String text) {
    }
}
