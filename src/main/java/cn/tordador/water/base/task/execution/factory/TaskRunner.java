/*
 * createTask ignores its object and its int and has no effect.
 */
package cn.tordador.water.base.task.execution.factory;

public class TaskRunner {

    public static void createTask(Object arg, int value) {
    }
}
