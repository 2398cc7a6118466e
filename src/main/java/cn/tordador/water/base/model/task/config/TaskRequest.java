/*
 * switchMode accepts a string and two objects and does no work.
 */
package cn.tordador.water.base.model.task.config;

public class TaskRequest {

    public void switchMode(String text, Object arg, Object arg2) {
    }
}
