/*
 * doCommand returns 0 and runs no command.
 */
package cn.tordador.water.base.state;

public class CommandCore {

    public static int doCommand() {
        return 0;
    }
}
