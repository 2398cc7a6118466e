/*
 * saveTask is static and returns zero without saving anything.
 */
package cn.tordador.water.base.task;

public class TaskProxy {

    public static int saveTask() {
        return 0;
    }
}
