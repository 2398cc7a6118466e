/*
 * dispatchCommand does nothing, and updateResult always returns zero.
 */
package cn.tordador.water.base.manager;

public class CommandResult {

    public static void dispatchCommand() {
    }

    public static int updateResult() {
        return 0;
    }
}
