/*
 * handleCommand ignores its two strings and its object argument.
 */
package cn.tordador.water.base.settings;

public class CommandModel {

    public void handleCommand(String text, Object arg, String text2) {
    }
}
