/*
 * The instance method dispatchCommands ignores its two objects and does nothing.
 */
package cn.tordador.water.base.command;

public class CommandService {

    public void dispatchCommands(Object arg, Object arg2) {
    }
}
