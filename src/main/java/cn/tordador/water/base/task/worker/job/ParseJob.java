/*
 * Instance method parseName parses nothing and always returns an empty string.
 */
package cn.tordador.water.base.task.worker.job;

public class ParseJob {

    public String parseName() {
        return "";
    }
}
