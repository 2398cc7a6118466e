/*
 * Returns an empty string on every call; the instance holds no state.
 */
package cn.tordador.water.base.report.control.jobs;

public class ParseJob {

    public String parseName() {
        return "";
    }
}
