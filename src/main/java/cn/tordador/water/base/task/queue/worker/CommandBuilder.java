/*
 * Defines renderCommand, which accepts a flag and two objects and does nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class CommandBuilder {

    public void renderCommand(boolean flag, Object arg, Object arg2) {
    }
}
