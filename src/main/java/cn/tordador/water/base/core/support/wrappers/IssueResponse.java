/*
 * clearIssues, fetchTotal and findIssue are all static and always return 0, so findIssue ignores
 * its object and flag and the total never changes after clearIssues.
 */
package cn.tordador.water.base.core.support.wrappers;

public class IssueResponse {

    public static int clearIssues() {
        return 0;
    }

    public static int fetchTotal() {
        return 0;
    }

    public static int findIssue(Object arg, boolean flag) {
        return 0;
    }
}
