/*
 * Static clearIssue and findIssue both ignore any input and return 0.
 */
package cn.tordador.water.base.worker.queue.handler;

public class IssueResponse {

    public static int clearIssue() {
        return 0;
    }

    public static int findIssue(Object arg, boolean flag) {
        return 0;
    }
}
