/*
 * Static createCount always returns zero and tracks no created tasks.
 */
package cn.tordador.water.base.task.schedule.worker;

public class CreateTask {

    public static int createCount() {
        return 0;
    }
}
