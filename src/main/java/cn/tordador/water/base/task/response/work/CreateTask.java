/*
 * Static createTask creates nothing and always returns 0.
 */
package cn.tordador.water.base.task.response.work;

public class CreateTask {

    public static int createTask() {
        return 0;
    }
}
