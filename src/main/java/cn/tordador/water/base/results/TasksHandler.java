/*
 * Runs tasks statically and always reports zero as the outcome.
 */
package cn.tordador.water.base.results;

public class TasksHandler {

    public static int runTasks() {
        return 0;
    }
}
