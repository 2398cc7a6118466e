/*
 * handleCommand takes no input and always returns an empty string.
 */
package cn.tordador.water.base.handler;

public class CommandWrapper {

    public String handleCommand() {
        return "";
    }
}
