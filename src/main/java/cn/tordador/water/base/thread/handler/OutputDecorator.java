/*
 * The static default-task factory returns a fresh instance each call, and clearing the task has no
 * effect.
 */
package cn.tordador.water.base.thread.handler;

public class OutputDecorator {

    public void clearTask() {
    }

    public static OutputDecorator createDefaultTask() {
        return new OutputDecorator();
    }
}
