/*
 * Provides asyncTask, which ignores its arguments and returns zero synchronously.
 */
package cn.tordador.water.base.service;

public class TaskResponse {

    public int asyncTask(Object arg, int value, Object arg2) {
        return 0;
    }
}
