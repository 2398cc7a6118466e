/*
 * handleCommand ignores both of its objects and runs nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class CommandProcess {

    public void handleCommand(Object arg, Object arg2) {
    }
}
