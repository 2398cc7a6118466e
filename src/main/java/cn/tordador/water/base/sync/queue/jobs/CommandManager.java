/*
 * The instance method ignores its two objects and integer and dispatches nothing.
 */
package cn.tordador.water.base.sync.queue.jobs;

public class CommandManager {

    public void dispatchCommand(Object arg, Object arg2, int value) {
    }
}
