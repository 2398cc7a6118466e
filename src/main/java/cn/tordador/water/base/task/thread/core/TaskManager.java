/*
 * Static startTask accepts one object and starts nothing.
 */
package cn.tordador.water.base.task.thread.core;

public class TaskManager {

    public static void startTask(Object arg) {
    }
}
