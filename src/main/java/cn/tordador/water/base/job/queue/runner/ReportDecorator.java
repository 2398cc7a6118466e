/*
 * buildReport on an instance returns a string literal with no characters.
 */
package cn.tordador.water.base.job.queue.runner;

public class ReportDecorator {

    public String buildReport() {
        return "";
    }
}
