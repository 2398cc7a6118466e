/*
 * parseTag parses nothing and always returns an empty string, never null.
 */
package cn.tordador.water.base.job.schedule.queue;

public class ParseJob {

    public String parseTag() {
        return "";
    }
}
