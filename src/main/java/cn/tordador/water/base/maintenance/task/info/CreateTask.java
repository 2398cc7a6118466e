/*
 * The static createValue takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.task.info;

public class CreateTask {

    public static int createValue() {
        return 0;
    }
}
