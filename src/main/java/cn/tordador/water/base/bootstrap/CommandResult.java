/*
 * Offers static dispatchCommand, whose body is empty.
 */
package cn.tordador.water.base.bootstrap;

public class CommandResult {

    public static void dispatchCommand() {
    }
}
