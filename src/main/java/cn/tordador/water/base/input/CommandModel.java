/*
 * handleCommand takes two strings and an object, but its body uses none of them.
 */
package cn.tordador.water.base.input;

public class CommandModel {

    public void handleCommand(String text, Object arg, String text2) {
    }
}
