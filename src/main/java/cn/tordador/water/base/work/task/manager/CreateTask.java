/*
 * Static createValue returns zero on every call.
 */
package cn.tordador.water.base.work.task.manager;

public class CreateTask {

    public static int createValue() {
        return 0;
    }
}
