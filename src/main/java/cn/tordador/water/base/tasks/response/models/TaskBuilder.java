/*
 * startTask ignores its int, its flag and its object, and returns zero.
 */
package cn.tordador.water.base.tasks.response.models;

public class TaskBuilder {

    public int startTask(int value, boolean flag, Object arg) {
        return 0;
    }
}
