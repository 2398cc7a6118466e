/*
 * parseJob parses nothing and always returns an empty string, never null.
 */
package cn.tordador.water.base.job.sched.exec;

public class ParseJob {

    public String parseJob() {
        return "";
    }
}
