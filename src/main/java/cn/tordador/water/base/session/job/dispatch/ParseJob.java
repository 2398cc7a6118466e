/*
 * parse always returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.session.job.dispatch;

public class ParseJob {

    public int parse() {
        return 0;
    }
}
