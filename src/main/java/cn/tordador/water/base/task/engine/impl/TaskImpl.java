/*
 * pauseTask is static and returns 0 for any two objects.
 */
package cn.tordador.water.base.task.engine.impl;

public class TaskImpl {

    public static int pauseTask(Object arg, Object arg2) {
        return 0;
    }
}
