/*
 * Static pauseTasks holds no task list and has no effect when called.
 */
package cn.tordador.water.base.tasks;

public class PauseBase {

    public static void pauseTasks() {
    }
}
