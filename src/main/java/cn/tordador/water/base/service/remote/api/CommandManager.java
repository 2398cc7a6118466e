/*
 * dispatchCommand takes two objects and an int, and dispatches nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class CommandManager {

    public void dispatchCommand(Object arg, Object arg2, int value) {
    }
}
