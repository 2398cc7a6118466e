/*
 * updateTask ignores its two objects and its text and always returns an empty String.
 */
package cn.tordador.water.base.core.runtime.task;

public class TaskRunner {

    public String updateTask(Object arg, Object arg2, String text) {
        return "";
    }
}
