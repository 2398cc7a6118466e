/*
 * toggleTask is static and dispatches nothing for the argument it is given.
 */
package cn.tordador.water.base.runtime.task.queue;

public class TaskDispatcher {

    public static void toggleTask(Object arg) {
    }
}
