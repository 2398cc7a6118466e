/*
 * handleCommand ignores both objects and returns at once.
 */
package cn.tordador.water.base.process.engine.core;

public class CommandProcess {

    public void handleCommand(Object arg, Object arg2) {
    }
}
