/*
 * switchTask takes three objects, has an empty body, and returns nothing.
 */
package cn.tordador.water.base.task;

public class TaskHandler {

    public void switchTask(Object arg, Object arg2, Object arg3) {
    }
}
