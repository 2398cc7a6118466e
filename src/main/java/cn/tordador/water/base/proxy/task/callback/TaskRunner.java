/*
 * The updateText method ignores all of its inputs, including the string, and returns an empty
 * string.
 */
package cn.tordador.water.base.proxy.task.callback;

public class TaskRunner {

    public String updateText(Object arg, Object arg2, String text) {
        return "";
    }
}
