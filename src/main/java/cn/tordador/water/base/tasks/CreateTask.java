/*
 * Holds a static createTask, which accepts any object and leaves it untouched.
 */
package cn.tordador.water.base.tasks;

public class CreateTask {

    public static void createTask(Object arg) {
    }
}
