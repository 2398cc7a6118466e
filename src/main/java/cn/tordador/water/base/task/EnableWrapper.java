/*
 * The static enableTasks has an empty body.
 */
package cn.tordador.water.base.task;

public class EnableWrapper {

    public static void enableTasks() {
    }
}
