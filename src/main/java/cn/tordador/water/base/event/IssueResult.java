/*
 * checkIssue returns a new IssueResult on each call, and isIssue does nothing.
 */
package cn.tordador.water.base.event;

public class IssueResult {

    public static IssueResult checkIssue() {
        return new IssueResult();
    }

    public void isIssue() {
    }
}
