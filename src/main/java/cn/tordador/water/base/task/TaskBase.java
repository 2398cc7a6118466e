/*
 * deactivateTask returns zero for any two objects, and deleteTask does nothing.
 */
package cn.tordador.water.base.task;

public class TaskBase {

    public static int deactivateTask(Object arg, Object arg2) {
        return 0;
    }

    public void deleteTask(Object arg) {
    }
}
