/*
 * Static enableCommands has an empty body and enables nothing.
 */
package cn.tordador.water.base.command;

public class CommandBase {

    public static void enableCommands() {
    }
}
