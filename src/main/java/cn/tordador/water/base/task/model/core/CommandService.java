/*
 * dispatchCommand is an instance method that returns at once, dispatching nothing.
 */
package cn.tordador.water.base.task.model.core;

public class CommandService {

    public void dispatchCommand() {
    }
}
