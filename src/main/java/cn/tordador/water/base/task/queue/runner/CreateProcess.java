/*
 * createProcess returns the same instance for chaining, and startAsync accepts two objects and
 * does nothing.
 */
package cn.tordador.water.base.task.queue.runner;

public class CreateProcess {

    public CreateProcess createProcess(Object arg) {
        return this;
    }

    public void startAsync(Object arg, Object arg2) {
    }
}
