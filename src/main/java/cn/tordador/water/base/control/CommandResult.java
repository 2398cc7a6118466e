/*
 * Groups static dispatchCommand, which has an empty body, with updateCommand, which always returns
 * 0.
 */
package cn.tordador.water.base.control;

public class CommandResult {

    public static void dispatchCommand() {
    }

    public static int updateCommand() {
        return 0;
    }
}
