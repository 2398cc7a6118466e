/*
 * doCommand ignores its two object arguments and has an empty body.
 */
package cn.tordador.water.base.command.engine.process;

public class CommandProcess {

    public void doCommand(Object arg, Object arg2) {
    }
}
