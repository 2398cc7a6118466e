/*
 * The instance method parseCommand takes no arguments, returns nothing and leaves the object
 * unchanged.
 */
package cn.tordador.water.base.device.control.params;

public class CommandHandler {

    public void parseCommand() {
    }
}
