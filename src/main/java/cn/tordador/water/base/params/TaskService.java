/*
 * parseTasks and startTask both return 0, and parseTasks ignores its two arguments.
 */
package cn.tordador.water.base.params;

public class TaskService {

    public int parseTasks(Object arg, Object arg2) {
        return 0;
    }

    public int startTask() {
        return 0;
    }
}
