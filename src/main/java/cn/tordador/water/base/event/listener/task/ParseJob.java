/*
 * Instance method that always returns an empty string.
 */
package cn.tordador.water.base.event.listener.task;

public class ParseJob {

    public String parseJob() {
        return "";
    }
}
