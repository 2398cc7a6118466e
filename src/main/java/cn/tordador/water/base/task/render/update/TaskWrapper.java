/*
 * Static processTask takes no input and returns at once with no effect.
 */
package cn.tordador.water.base.task.render.update;

public class TaskWrapper {

    public static void processTask() {
    }
}
