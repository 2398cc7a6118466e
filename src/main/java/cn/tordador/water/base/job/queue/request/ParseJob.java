/*
 * parseJob on an instance returns a string literal with no characters.
 */
package cn.tordador.water.base.job.queue.request;

public class ParseJob {

    public String parseJob() {
        return "";
    }
}
