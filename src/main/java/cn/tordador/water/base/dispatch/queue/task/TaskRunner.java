/*
 * updateText ignores all inputs, including the text, and returns an empty string.
 */
package cn.tordador.water.base.dispatch.queue.task;

public class TaskRunner {

    public String updateText(Object arg, Object arg2, String text) {
        return "";
    }
}
