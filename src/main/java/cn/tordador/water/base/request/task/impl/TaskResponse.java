/*
 * disableTask accepts one argument and returns without reading it.
 */
package cn.tordador.water.base.request.task.impl;

public class TaskResponse {

    public void disableTask(Object arg) {
    }
}
