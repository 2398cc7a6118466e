/*
 * The static createCount always returns zero and creates no objects.
 */
package cn.tordador.water.base.helper.model.task;

public class CreateTask {

    public static int createCount() {
        return 0;
    }
}
